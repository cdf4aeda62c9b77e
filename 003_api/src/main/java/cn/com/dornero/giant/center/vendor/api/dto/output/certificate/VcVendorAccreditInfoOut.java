/*
 * Carries a flat vendor authorization record for output. Compared with VcVendorAccreditDetailOut
 * it adds the company name, drops the nested certificate list, and names the validity window
 * startExpireTime and endExpireTime instead of accreditStart and accreditEnd. All state lives in
 * private fields that setters write and getters return unchanged. There is no validation, default
 * or derived value, so any field not set reads as null.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.certificate;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(description = "供应商授权详情出参")
public class VcVendorAccreditInfoOut extends AbstractOutputInfo {

    /**
     * Pins the version of the serialized form. Changing it stops copies serialized under the
     * current value from being read.
     */
    private static final long serialVersionUID = 3583571884257159486L;
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键", name = "id", required = true)
    private Long id;

    /**
     * 公司id
     */
    @ApiModelProperty(value = "公司编号", name = "companyId")
    private Long companyId;
    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称", name = "companyName")
    private String companyName;
    /**
     * 供应商编号
     */
    @ApiModelProperty(value = "供应商编号", name = "venId")
    private Long venId;

    /**
     * Like the other fields, venName is a nullable string that only its setter writes.
     */
    @ApiModelProperty(value = "供应商名称", name = "venName")
    private String venName;
    /**
     * 供应商类型
     */
    @ApiModelProperty(value = "供应商类型", name = "venType")
    private String venType;
    /**
     * 类目id
     */
    @ApiModelProperty(value = "类目编号", name = "categoryId")
    private Long categoryId;
    /**
     * 品牌id
     */
    @ApiModelProperty(value = "品牌编号", name = "brandId")
    private Long brandId;
    /**
     * 授权生效期
     */
    @ApiModelProperty(value = "授权生效期", name = "startExpireTime")
    private Date startExpireTime;
    /**
     * 授权失效期
     */
    @ApiModelProperty(value = "授权失效期", name = "endExpireTime")
    private Date endExpireTime;
    /**
     * 授权区域
     */
    @ApiModelProperty(value = "授权区域", name = "accreditArea")
    private String accreditArea;
    /**
     * 授权状态
     */
    @ApiModelProperty(value = "授权状态", name = "status")
    private String status;
    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态", name = "reviewStatus")
    private String reviewStatus;

    /**
     * 审核过程数据;json
     */
    @ApiModelProperty(value = "审核过程数据;json", name = "reviewData")
    private String reviewData;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人", name = "createId")
    private String createId;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间", name = "createTime")
    private Date createTime;
    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人", name = "updateId")
    private String updateId;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间", name = "updateTime")
    private Date updateTime;

    /**
     * Getter for the key marked required in the Swagger model. The mark is documentation only, so
     * id may still be null.
     */
    public Long getId() {
        return id;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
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

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getBrandId() {
        return brandId;
    }

    /**
     * The Swagger label marks this as the authorization start date. The getter hands back the
     * stored Date object itself, so mutating the result alters this record.
     */
    public Date getStartExpireTime() {
        return startExpireTime;
    }

    public Date getEndExpireTime() {
        return endExpireTime;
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

    /**
     * Returns the review trail exactly as stored; the JSON named in its label is not parsed here.
     */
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

    public void setId(Long id) {
        this.id = id;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * companyName is held apart from companyId, so setting one neither updates nor checks the
     * other.
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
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

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    /**
     * Copying between this class and VcVendorAccreditDetailOut by matching property names would
     * skip this value, because the same labelled start date is called accreditStart there. It has
     * to be mapped explicitly.
     */
    public void setStartExpireTime(Date startExpireTime) {
        this.startExpireTime = startExpireTime;
    }

    /**
     * Stores the end of the window with no check against startExpireTime, so an end before the
     * start is accepted.
     */
    public void setEndExpireTime(Date endExpireTime) {
        this.endExpireTime = endExpireTime;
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
}
