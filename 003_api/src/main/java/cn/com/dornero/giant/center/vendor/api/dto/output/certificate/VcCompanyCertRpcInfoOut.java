/*
 * Carries one company certification record back to a caller: keys linking it to a company, a
 * vendor and a certificate definition, plus the certificate's name and number, validity window,
 * area, file reference, review and general status, and audit stamps. Setters fill the object field
 * by field and getters read it back. No method checks, converts or derives anything, so every
 * field reads as null until it is set.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.certificate;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * @description: 公司资质
 */
@ApiModel(description = "公司资质信息")
public class VcCompanyCertRpcInfoOut extends AbstractOutputInfo {

    /**
     * Fixed serialization version. Changing it makes instances serialized under the current value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 7505044705849578700L;
    /**
     * Each ApiModelProperty gives the Swagger label and the exposed property name, and the name
     * strings repeat the Java field names. Renaming a field without its string leaves the
     * documentation showing the old name.
     */
    @ApiModelProperty(value = "公司资质表id", name = "id")
    private Long id;

    @ApiModelProperty(value = "公司编号", name = "companyId")
    private Long companyId;

    @ApiModelProperty(value = "供应商编号", name = "venId")
    private Long venId;

    /**
     * certId points at a certificate definition, while id is this record's own key; the class
     * keeps both as separate nullable values and does not relate them.
     */
    @ApiModelProperty(value = "资质id", name = "certId")
    private Long certId;

    @ApiModelProperty(value = "资质名称", name = "certName")
    private String certName;

    @ApiModelProperty(value = "资质证件号", name = "certNum")
    private String certNum;

    /**
     * accreditStart and accreditEnd are independent fields, and nothing here checks that either is
     * present or that the start comes before the end.
     */
    @ApiModelProperty(value = "资质生效期", name = "accreditStart")
    private Date accreditStart;

    @ApiModelProperty(value = "资质失效期", name = "accreditEnd")
    private Date accreditEnd;

    /**
     * longTimeYn is a boxed Integer, so null is a possible state apart from any flag value, and
     * callers must handle null before unboxing.
     */
    @ApiModelProperty(value = "资质是否长期有效", name = "longTimeYn")
    private Integer longTimeYn;

    @ApiModelProperty(value = "资质说明", name = "certInfo")
    private String certInfo;

    @ApiModelProperty(value = "资质生效地区", name = "certArea")
    private String certArea;

    /**
     * certFile is a plain string, and this class enforces no format on it.
     */
    @ApiModelProperty(value = "资质文件", name = "certFile")
    private String certFile;

    /**
     * reviewStatus and status are both free strings, and this class defines no allowed set of
     * values for either.
     */
    @ApiModelProperty(value = "审核状态", name = "reviewStatus")
    private String reviewStatus;

    @ApiModelProperty(value = "状态", name = "status")
    private String status;

    @ApiModelProperty(value = "创建人", name = "createId")
    private String createId;

    @ApiModelProperty(value = "创建时间", name = "createTime")
    private Date createTime;

    @ApiModelProperty(value = "更新人", name = "updateId")
    private String updateId;

    @ApiModelProperty(value = "更新时间", name = "updateTime")
    private Date updateTime;


    public Long getId() {
        return id;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getVenId() {
        return venId;
    }

    public Long getCertId() {
        return certId;
    }

    public String getCertName() {
        return certName;
    }

    public String getCertNum() {
        return certNum;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
     * instance too; the other Date getters behave the same way.
     */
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

    public String getCertFile() {
        return certFile;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    public String getStatus() {
        return status;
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

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setCertId(Long certId) {
        this.certId = certId;
    }

    public void setCertName(String certName) {
        this.certName = certName;
    }

    public void setCertNum(String certNum) {
        this.certNum = certNum;
    }

    /**
     * Keeps the caller's Date reference as given, so later changes to that object show through
     * this instance.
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

    public void setStatus(String status) {
        this.status = status;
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
