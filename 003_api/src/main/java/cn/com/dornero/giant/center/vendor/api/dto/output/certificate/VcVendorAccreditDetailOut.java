/*
 * Describes one vendor authorization for a category and brand under a company, as returned to
 * callers. It holds the vendor's identity and type, the validity window and area, authorization
 * and review status, a review trail stored as a JSON string, audit stamps, and a list of company
 * certification records of type VcCompanyCertRpcInfoOut. Data goes in through setters and comes
 * out through getters with no logic in between.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.certificate;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * @description: 授权详情Out
 */
@ApiModel(description = "供应商授权详情出参")
public class VcVendorAccreditDetailOut extends AbstractOutputInfo {

    /**
     * Serialization version for this class. Changing it breaks reading instances serialized with
     * the current value.
     */
    private static final long serialVersionUID = 8942617563064252565L;
    /**
     * id is the only property marked required in this Swagger model. That flag documents the API
     * and is not enforced by the class, so id can still be null.
     */
    @ApiModelProperty(value = "主键", name = "id", required = true)
    private Long id;

    @ApiModelProperty(value = "供应商编号", name = "venId")
    private Long venId;

    @ApiModelProperty(value = "供应商名称", name = "venName")
    private String venName;

    @ApiModelProperty(value = "供应商类型", name = "venType")
    private String venType;

    /**
     * companyId, categoryId and brandId, together with venId, identify what the authorization
     * covers. The class keeps them as separate nullable Longs and does not check that they belong
     * together.
     */
    @ApiModelProperty(value = "公司编号", name = "companyId")
    private Long companyId;

    @ApiModelProperty(value = "类目编号", name = "categoryId")
    private Long categoryId;

    @ApiModelProperty(value = "品牌编号", name = "brandId")
    private Long brandId;

    /**
     * These dates share their names with the certificate fields in VcCompanyCertRpcInfoOut but
     * hold this authorization's own window. No ordering check is made between them.
     */
    @ApiModelProperty(value = "授权生效期", name = "accreditStart")
    private Date accreditStart;

    @ApiModelProperty(value = "授权失效期", name = "accreditEnd")
    private Date accreditEnd;

    @ApiModelProperty(value = "授权区域", name = "accreditArea")
    private String accreditArea;

    @ApiModelProperty(value = "授权状态", name = "status")
    private String status;

    @ApiModelProperty(value = "审核状态", name = "reviewStatus")
    private String reviewStatus;

    /**
     * reviewData is labelled as JSON but is stored and returned as an unparsed string, so parsing
     * and validation are left to whoever reads it.
     */
    @ApiModelProperty(value = "审核过程数据;json", name = "reviewData")
    private String reviewData;

    @ApiModelProperty(value = "创建人", name = "createId")
    private String createId;

    @ApiModelProperty(value = "创建时间", name = "createTime")
    private Date createTime;

    @ApiModelProperty(value = "更新人", name = "updateId")
    private String updateId;

    @ApiModelProperty(value = "更新时间", name = "updateTime")
    private Date updateTime;

    /**
     * Stays null until setVcCompanyCertRpcInfoOutList is called, so an authorization with no
     * certificates may arrive as null rather than an empty list, and readers should test for both.
     */
    @ApiModelProperty(value = "授权资质", name = "vcCompanyCertRpcInfoOutList")
    private List<VcCompanyCertRpcInfoOut> vcCompanyCertRpcInfoOutList;

    public Long getId() {
        return id;
    }

    public Long getVenId() {
        return venId;
    }

    public String getVenName() {
        return venName;
    }

    public String getVenType() {
        return venType;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public Date getAccreditStart() {
        return accreditStart;
    }

    public Date getAccreditEnd() {
        return accreditEnd;
    }

    public String getAccreditArea() {
        return accreditArea;
    }

    public String getStatus() {
        return status;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    public String getReviewData() {
        return reviewData;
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

    /**
     * Returns the held list itself, so adding or removing entries through the result changes this
     * object's contents.
     */
    public List<VcCompanyCertRpcInfoOut> getVcCompanyCertRpcInfoOutList() {
        return vcCompanyCertRpcInfoOutList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setVenName(String venName) {
        this.venName = venName;
    }

    public void setVenType(String venType) {
        this.venType = venType;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setAccreditStart(Date accreditStart) {
        this.accreditStart = accreditStart;
    }

    public void setAccreditEnd(Date accreditEnd) {
        this.accreditEnd = accreditEnd;
    }

    public void setAccreditArea(String accreditArea) {
        this.accreditArea = accreditArea;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public void setReviewData(String reviewData) {
        this.reviewData = reviewData;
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

    /**
     * Keeps the caller's list reference without copying it, so later changes the caller makes to
     * that list are visible here.
     */
    public void setVcCompanyCertRpcInfoOutList(List<VcCompanyCertRpcInfoOut> vcCompanyCertRpcInfoOutList) {
        this.vcCompanyCertRpcInfoOutList = vcCompanyCertRpcInfoOutList;
    }
}
