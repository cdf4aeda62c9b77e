/*
 * Carries the fields of a new company shareholder over RPC and checks them before use. Callers
 * fill it through the setters and then call checkInput. That method runs the parent request's
 * checks first and then tests this request's own fields in a fixed sequence through ParamUtil. The
 * getters return the stored values as they are, and no accessor converts or checks anything. Each
 * Swagger property name matches its Java field name, so the documented keys and the object's
 * fields line up.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.company;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 公司股东新增请求对象
 *
 */
@ApiModel(value = "新增股东信息请求对象")
public class VcRpcShareHolderAddIn extends BaseUserCommandRpcRequest {

    @ApiModelProperty(value = "公司id" , name ="companyId")
    private Long  companyId;

    @ApiModelProperty(value = "股东类型" , name ="type")
    private String type;

    @ApiModelProperty(value = "股东名称" , name ="name")
    private String name ;

    @ApiModelProperty(value = "股东手机号码" , name ="phone")
    private String phone ;

    @ApiModelProperty(value = "证件类型" , name ="idType")
    private String idType ;

    @ApiModelProperty(value = "证件号码" , name ="idNum")
    private String idNum ;

    @ApiModelProperty(value = "股东状态" , name ="status")
    private String status ;

    @ApiModelProperty(value = "备注" , name ="remark")
    private String remark ;

    @ApiModelProperty(value = "证件正面照" , name ="idImgUpPath")
    private String idImgUpPath ;

    @ApiModelProperty(value = "证件反面照" , name ="idImgDownPath")
    private String idImgDownPath ;

    @ApiModelProperty(value = "审核状态" , name ="reviewStatus")
    private String reviewStatus ;

    /**
     * Kept as a String rather than a boolean, and tested with notBlank in checkInput like the
     * other coded choices such as type and status.
     */
    @ApiModelProperty(value = "是否需要审核标识" , name ="isExamine")
    private String isExamine ;


    /**
     * remark and reviewStatus are the only fields with no test here, so they may stay null and
     * still pass this method.
     */
    @Override
    public void checkInput() {
        // The inherited checks run before any field of this class is looked at.
        super.checkInput();
        ParamUtil.nonNull(companyId,"公司ID不允许为空");
        ParamUtil.notBlank(type,"请选择股东类型");
        ParamUtil.notBlank(isExamine,"是否审核");
        // The message gives the accepted name length as 1 to 15, and idNum below uses the same
        // call with an upper bound of 50.
        ParamUtil.expectInRange(name,1,15,"股东名称长度在1~15之间");
        ParamUtil.notBlank(status,"请选择股东状态");
        ParamUtil.notBlank(idType,"请选择证件类型");
        ParamUtil.expectInRange(idNum,1,50,"证件号码长度在1~50之间");
        // The phone != null test comes first because && short-circuits, so a missing number gives
        // false instead of a NullPointerException from matches. The pattern wants a 1 followed by
        // exactly ten digits, optionally preceded by a two- or three-digit prefix. 13812345678
        // matches with no prefix, and +8613812345678 matches with +86 as the prefix. 23812345678
        // fails, because no split leaves a 1 followed by ten digits.
        ParamUtil.expectTrue(phone != null && phone.matches("^((\\+?\\d{2,3})|(\\(+?\\d{2,3}))?1\\d{10}$"),"手机号不符合规范");
        // Both image paths go through nonNull rather than the notBlank used for the text fields
        // above.
        ParamUtil.nonNull(idImgUpPath,"请上传证件正面照");
        ParamUtil.nonNull(idImgDownPath,"请上传证件反面照");
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getIdType() {
        return idType;
    }

    public String getIdNum() {
        return idNum;
    }

    public String getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    public String getIdImgUpPath() {
        return idImgUpPath;
    }

    public String getIdImgDownPath() {
        return idImgDownPath;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    public String getIsExamine() {
        return isExamine;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setIdImgUpPath(String idImgUpPath) {
        this.idImgUpPath = idImgUpPath;
    }

    public void setIdImgDownPath(String idImgDownPath) {
        this.idImgDownPath = idImgDownPath;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public void setIsExamine(String isExamine) {
        this.isExamine = isExamine;
    }
}
