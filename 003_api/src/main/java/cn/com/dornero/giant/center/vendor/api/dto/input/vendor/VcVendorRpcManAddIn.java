/*
 * Carries a new vendor contact person: identity type, category, name, ID number and ID photo
 * paths, phone numbers, email and remark. checkInput runs the inherited checks and then demands a
 * non-blank type, name and mobile phone. Every other field, the vendor id included, may be null
 * and gets no format or length check in this class.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 供应商联系人信息
 *
 */
@ApiModel(value = "新增供应商联系人信息")
public class VcVendorRpcManAddIn extends BaseUserCommandRpcRequest {

    /**
     * 供应商id
     */
    @ApiModelProperty(value = "供应商id", name = "venId")
    private Long venId;

    /**
     * 人员身份;0.法人1.财务2.质检
     */
    @ApiModelProperty(value = "人员身份;0.法人1.财务2.质检", name = "type")
    private String type;

    /**
     * 人员类别
     */
    @ApiModelProperty(value = "人员类别", name = "subType")
    private String subType;

    /**
     * 人员姓名
     */
    @ApiModelProperty(value = "人员姓名", name = "name")
    private String name;

    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码", name = "idNum")
    private String idNum;

    /**
     * 证件正面照
     */
    @ApiModelProperty(value = "证件正面照", name = "idImgUpPath")
    private String idImgUpPath;

    /**
     * 证件反面照
     */
    @ApiModelProperty(value = "证件反面照", name = "idImgDownPath")
    private String idImgDownPath;

    /**
     * 人员电话号码
     */
    @ApiModelProperty(value = "人员电话号码", name = "tel")
    private String tel;

    /**
     * 人员手机号码
     */
    @ApiModelProperty(value = "人员手机号码", name = "phone")
    private String phone;

    /**
     * 人员邮箱
     */
    @ApiModelProperty(value = "人员邮箱", name = "email")
    private String email;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", name = "remark")
    private String remark;


    @Override
    public void checkInput() {
        super.checkInput();
        // type is only required to be non-blank; it is not compared with the codes listed in its
        // property description, so a value such as 5 passes here.
        ParamUtil.notBlank(type,"人员身份不允许为空");
        ParamUtil.notBlank(name,"人员姓名不允许为空");
        // phone, the mobile number, is the only contact channel that is required; tel and email
        // may both be absent.
        ParamUtil.notBlank(phone,"人员手机号不允许为空");
    }
    //=================setter/getter============================//

    public Long getVenId() {
        // venId is not validated in checkInput, so this can return null even after checkInput has
        // succeeded.
        return venId;
    }

    public String getType() {
        return type;
    }

    public String getSubType() {
        return subType;
    }

    public String getName() {
        return name;
    }

    /**
     * idNum has no length or pattern check here, unlike the digits-only rule on account numbers in
     * the bank update request.
     */
    public String getIdNum() {
        return idNum;
    }

    /**
     * The photo fields hold plain strings; no image data travels in this request.
     */
    public String getIdImgUpPath() {
        return idImgUpPath;
    }

    public String getIdImgDownPath() {
        return idImgDownPath;
    }

    public String getTel() {
        return tel;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getRemark() {
        return remark;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public void setIdImgUpPath(String idImgUpPath) {
        this.idImgUpPath = idImgUpPath;
    }

    public void setIdImgDownPath(String idImgDownPath) {
        this.idImgDownPath = idImgDownPath;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
