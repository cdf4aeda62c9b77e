/*
 * Holds one person linked to a vendor, such as a legal representative, finance or
 * quality-inspection contact, as returned by the vendor service. Each field is a plain private
 * value with a getter and setter and no checks, so any field may be null, and the Swagger
 * annotations only document the fields for API readers.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.vendor;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <p>
 * 供应商负责人信息
 * </p>
 *
 */
@ApiModel(value = "供应商负责人信息")
public class VcVendorRpcManOut extends AbstractOutputInfo {

    /**
     * Marked required only in the API documentation; nothing here enforces it, so whoever builds
     * this object must set it.
     */
    @ApiModelProperty(value = "主键", name = "id",required = true)
    private Long id;

    @ApiModelProperty(value = "供应商id", name = "venId")
    private Long venId;

    /**
     * Holds the role as a code string, with the annotation listing 0 for legal representative, 1
     * for finance and 2 for quality inspection, so compare against "0", "1" or "2" rather than
     * numbers.
     */
    @ApiModelProperty(value = "人员身份;0.法人1.财务2.质检" ,name = "type")
    private String type;

    @ApiModelProperty(value = "人员类别" ,name = "subType")
    private String subType;

    @ApiModelProperty(value = "人员姓名" , name = "name")
    private String name;

    @ApiModelProperty(value = "证件号码" , name = "idNum")
    private String idNum;

    /**
     * Front and back ID images are kept as path strings, not image data, and either may be null on
     * its own.
     */
    @ApiModelProperty(value = "证件正面照" , name = "idImgUpPath")
    private String idImgUpPath;

    @ApiModelProperty(value = "证件反面照" , name = "idImgDownPath")
    private String idImgDownPath;

    @ApiModelProperty(value = "人员电话号码" , name = "tel")
    private String tel;

    /**
     * Landline and mobile numbers are separate strings with no format check, so either can hold
     * any text.
     */
    @ApiModelProperty(value = "人员手机号码" , name = "phone")
    private String phone;

    @ApiModelProperty(value = "人员邮箱" , name = "email")
    private String email;

    @ApiModelProperty(value = "备注" , name = "remark")
    private String remark;

    /**
     * Creator and updater ids are strings, while the record id and vendor id are Long values.
     */
    @ApiModelProperty(value = "创建人" , name = "createId")
    private String createId;

    /**
     * The getter returns this same Date object, so a caller that mutates it changes this DTO as
     * well.
     */
    @ApiModelProperty(value = "创建时间" , name = "createTime")
    private Date createTime;

    @ApiModelProperty(value = "更新人" , name = "updateId")
    private String updateId;
    @ApiModelProperty(value = "更新时间" , name = "updateTime")
    private Date updateTime;

    /**
     * An Integer rather than int, so an unset value reads back as null instead of 0.
     */
    @ApiModelProperty(value = "逻辑删除" , name = "deleteYn")
    private Integer deleteYn;


    public Long getId() {
        return id;
    }

    public Long getVenId() {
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

    public String getIdNum() {
        return idNum;
    }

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

    public String getCreateId() {
        return createId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdateId() {
        return updateId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getDeleteYn() {
        return deleteYn;
    }

    /**
     * Setters store the argument as given, including null, with no trimming or validation.
     */
    public void setId(Long id) {
        this.id = id;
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

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateId(String updateId) {
        this.updateId = updateId;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setDeleteYn(Integer deleteYn) {
        this.deleteYn = deleteYn;
    }
}
