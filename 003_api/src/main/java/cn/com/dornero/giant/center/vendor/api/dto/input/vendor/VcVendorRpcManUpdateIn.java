/*
 * Carries an update to one vendor contact person over RPC. Lombok generates the getters and
 * setters. checkInput runs the parent's checks first, then requires the row id plus the contact's
 * type, name and mobile number.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@ApiModel(value = "更新供应商联系人信息")
public class VcVendorRpcManUpdateIn extends BaseUserCommandRpcRequest {
    @ApiModelProperty(value = "主键", name = "id" , required = true)
    private Long id;
    @ApiModelProperty(value = "供应商id", name = "venId")
    private Long venId;
    /**
     * Kept as a String holding one of the codes listed in its annotation; checkInput requires it
     * to be non-blank but does not compare it with those codes.
     */
    @ApiModelProperty(value = "人员身份;0.法人1.财务2.质检", name = "type")
    private String type;
    @ApiModelProperty(value = "人员类别", name = "subType")
    private String subType;
    @ApiModelProperty(value = "人员姓名", name = "name")
    private String name;
    @ApiModelProperty(value = "证件号码", name = "idNum")
    private String idNum;
    @ApiModelProperty(value = "证件正面照", name = "idImgUpPath")
    private String idImgUpPath;
    @ApiModelProperty(value = "证件反面照", name = "idImgDownPath")
    private String idImgDownPath;
    @ApiModelProperty(value = "人员电话号码", name = "tel")
    private String tel;
    @ApiModelProperty(value = "人员手机号码", name = "phone")
    private String phone;
    @ApiModelProperty(value = "人员邮箱", name = "email")
    private String email;
    @ApiModelProperty(value = "备注", name = "remark")
    private String remark;


    /**
     * Only id, type, name and phone are checked here; venId, idNum, both image paths, tel, email
     * and remark may be null or blank. The parent's checks run before the field checks below.
     */
    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(this.id, "ID不允许为空");
        //人员身份不能为空
        ParamUtil.notBlank(this.type, "人员身份不允许为空");
        //人员姓名不能为空
        ParamUtil.notBlank(this.name, "人员姓名不允许为空");
        //人员手机号码不能为空
        ParamUtil.notBlank(this.phone, "人员手机号不允许为空");
    }
}
