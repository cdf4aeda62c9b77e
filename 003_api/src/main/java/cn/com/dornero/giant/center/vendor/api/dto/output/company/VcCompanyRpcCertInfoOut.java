/*
 * Describes one qualification certificate of a company as a serializable output object: its
 * configured certificate type, number, validity window, long-term flag, area, file reference,
 * review status, and the usual audit and logical-deletion columns. Swagger annotations supply the
 * field descriptions for the API documentation, and each field is read and written only through
 * its own getter and setter. The class keeps no rules between fields; each value is stored exactly
 * as given and starts out null. It is used on its own or nested as the certificate part of the
 * company detail object.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.company;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 公司资质信息
 */
@ApiModel(description = "公司资质信息")
public class VcCompanyRpcCertInfoOut implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键", name = "id", required = true)
    private Long id;
    /**
     * 公司编号
     */
    @ApiModelProperty(value = "公司编号", name = "companyCode")
    private Long companyCode;
    /**
     * 供应商编号
     */
    @ApiModelProperty(value = "供应商编号", name = "venCode")
    private String venCode;
    /**
     * 资质配置id
     */
    @ApiModelProperty(value = "资质配置id", name = "certConfId")
    private Integer certConfId;
    /**
     * 资质类型
     */
    @ApiModelProperty(value = "资质类型", name = "certType")
    private String certType;
    /**
     * 公司授权id
     */
    @ApiModelProperty(value = "公司授权id", name = "companyAccreditId")
    private Integer companyAccreditId;
    /**
     * 资质证件号
     */
    @ApiModelProperty(value = "资质证件号", name = "certNum")
    private String certNum;
    /**
     * 资质生效期
     */
    @ApiModelProperty(value = "资质生效期", name = "accreditStart")
    private Date accreditStart;
    /**
     * 资质失效期
     */
    @ApiModelProperty(value = "资质失效期", name = "accreditEnd")
    private Date accreditEnd;
    /**
     * 资质是否长期有效
     */
    @ApiModelProperty(value = "资质是否长期有效", name = "longTimeYn")
    private Integer longTimeYn;
    /**
     * 资质说明
     */
    @ApiModelProperty(value = "资质说明", name = "certInfo")
    private String certInfo;
    /**
     * 资质生效地区
     */
    @ApiModelProperty(value = "资质生效地区", name = "certArea")
    private String certArea;
    /**
     * 资质文件
     */
    @ApiModelProperty(value = "资质文件", name = "certFile")
    private String certFile;
    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态", name = "reviewStatus")
    private String reviewStatus;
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
     * 逻辑删除
     */
    @ApiModelProperty(value = "逻辑删除", name = "deleteYn")
    private Integer deleteYn;

    public Long getId() {
        return id;
    }

    /**
     * The company code is a Long, while the vendor code is a String, so the two identifiers cannot
     * be compared or swapped directly.
     */
    public Long getCompanyCode() {
        return companyCode;
    }

    public String getVenCode() {
        return venCode;
    }

    /**
     * certConfId and companyAccreditId are Integer, while id is Long, so their ranges differ if
     * values are copied between them.
     */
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

    /**
     * No check ties accreditEnd to accreditStart or to the long-term flag, so a record can hold an
     * end date before its start, or an end date alongside a long-term marker.
     */
    public Date getAccreditEnd() {
        return accreditEnd;
    }

    /**
     * This is an Integer flag rather than a boolean; null is possible and is not replaced by a
     * default here.
     */
    public Integer getLongTimeYn() {
        return longTimeYn;
    }

    public String getCertInfo() {
        return certInfo;
    }

    public String getCertArea() {
        return certArea;
    }

    /**
     * The certificate file is kept as a String, so whatever reference or path the producer writes
     * is passed on unchanged.
     */
    public String getCertFile() {
        return certFile;
    }

    /**
     * The review status is free text; this class enforces no set of allowed states.
     */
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

    public void setId(Long id) {
        this.id = id;
    }

    public void setCompanyCode(Long companyCode) {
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

    /**
     * Both validity setters keep the caller's Date reference, so later changes to that Date object
     * show through the getters.
     */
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

    public void setCertFile(String certFile) {
        this.certFile = certFile;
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
