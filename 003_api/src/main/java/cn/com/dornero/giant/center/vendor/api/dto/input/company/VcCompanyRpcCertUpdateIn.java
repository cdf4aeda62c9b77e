/*
 * Request for updating a company qualification certificate. It identifies the company and vendor
 * by code rather than by id, and points to the certificate through certConfId, certType and
 * companyAccreditId. It carries the same validity, description, area, review and audit fields as
 * the add request. The class does not override checkInput, so only the checks in
 * AbstractCommandRpcRequest apply. Nothing in it forces id or any other field to be set.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.company;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 更新公司资质请求对象
 */
@ApiModel("更新公司资质请求对象")
public class VcCompanyRpcCertUpdateIn extends AbstractCommandRpcRequest {


    /**
     * Marked required only for Swagger; no check in this class enforces it.
     */
    @ApiModelProperty(value = "主键", name = "id", required = true)
    private Long id;

    /**
     * A String company code, unlike the Long companyId used by the add request.
     */
    @ApiModelProperty(value = "公司编号", name = "companyCode")
    private String companyCode;

    @ApiModelProperty(value = "供应商编号", name = "venCode")
    private String venCode;

    /**
     * These id fields are Integer here, while the add request uses Long for its ids.
     */
    @ApiModelProperty(value = "资质配置id", name = "certConfId")
    private Integer certConfId;

    @ApiModelProperty(value = "资质类型", name = "certType")
    private String certType;

    @ApiModelProperty(value = "公司授权id", name = "companyAccreditId")
    private Integer companyAccreditId;

    @ApiModelProperty(value = "资质证件号", name = "certNum")
    private String certNum;

    @ApiModelProperty(value = "资质生效期", name = "accreditStart")
    private Date accreditStart;

    @ApiModelProperty(value = "资质失效期", name = "accreditEnd")
    private Date accreditEnd;

    /**
     * A raw Integer with no LongTimeYnEnum lookup, unlike the add request.
     */
    @ApiModelProperty(value = "资质是否长期有效", name = "longTimeYn")
    private Integer longTimeYn;

    /**
     * Certificate number, description and area have no length caps here, unlike the 64 and 512
     * caps on the add request.
     */
    @ApiModelProperty(value = "资质说明", name = "certInfo")
    private String certInfo;

    @ApiModelProperty(value = "资质生效地区", name = "certArea")
    private String certArea;

    /**
     * There is no certFile or status field here, so this request cannot carry either value.
     */
    @ApiModelProperty(value = "审核状态", name = "reviewStatus")
    private String reviewStatus;

    /**
     * The caller can set the audit fields and the delete flag.
     */
    @ApiModelProperty(value = "创建人", name = "createId")
    private String createId;

    @ApiModelProperty(value = "创建时间", name = "createTime")
    private Date createTime;

    @ApiModelProperty(value = "更新人", name = "updateId")
    private String updateId;

    @ApiModelProperty(value = "更新时间", name = "updateTime")
    private Date updateTime;

    @ApiModelProperty(value = "逻辑删除", name = "deleteYn")
    private Integer deleteYn;


    /**
     * The getters return the fields as stored, including the same Date instances.
     */
    public Long getId() {
        return id;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getVenCode() {
        return venCode;
    }

    public Integer getCertConfId() {
        return certConfId;
    }

    public String getCertType() {
        return certType;
    }

    public Integer getCompanyAccreditId() {
        return companyAccreditId;
    }

    public String getCertNum() {
        return certNum;
    }

    public Date getAccreditStart() {
        return accreditStart;
    }

    public Date getAccreditEnd() {
        return accreditEnd;
    }

    public Integer getLongTimeYn() {
        return longTimeYn;
    }

    public String getCertInfo() {
        return certInfo;
    }

    public String getCertArea() {
        return certArea;
    }

    public String getReviewStatus() {
        return reviewStatus;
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
     * The setters assign directly, with no trimming, null check or defensive copy.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setVenCode(String venCode) {
        this.venCode = venCode;
    }

    public void setCertConfId(Integer certConfId) {
        this.certConfId = certConfId;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public void setCompanyAccreditId(Integer companyAccreditId) {
        this.companyAccreditId = companyAccreditId;
    }

    public void setCertNum(String certNum) {
        this.certNum = certNum;
    }

    public void setAccreditStart(Date accreditStart) {
        this.accreditStart = accreditStart;
    }

    public void setAccreditEnd(Date accreditEnd) {
        this.accreditEnd = accreditEnd;
    }

    public void setLongTimeYn(Integer longTimeYn) {
        this.longTimeYn = longTimeYn;
    }

    public void setCertInfo(String certInfo) {
        this.certInfo = certInfo;
    }

    public void setCertArea(String certArea) {
        this.certArea = certArea;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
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
