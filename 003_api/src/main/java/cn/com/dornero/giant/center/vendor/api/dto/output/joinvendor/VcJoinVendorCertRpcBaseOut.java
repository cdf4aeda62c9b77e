/*
 * Carries one qualification record attached to a vendor join application, as RPC output. It holds
 * ids linking it to the application and to the qualification, a certificate number, start and end
 * dates, a long-term flag, descriptive area, info and file strings, two status strings and audit
 * fields. The class extends AbstractOutputInfo and is only a holder: setters store and getters
 * return. Nothing checks the dates against each other or against the long-term flag.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.joinvendor;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 供应商入驻资质信息类
 *
 */
@ApiModel("供应商入驻资质信息出参")
public class VcJoinVendorCertRpcBaseOut extends AbstractOutputInfo {

    @ApiModelProperty(value = "入驻资质表id", name = "id")
    private Long id;
    @ApiModelProperty(value = "入驻编号", name = "joinId")
    private Long joinId;
    @ApiModelProperty(value = "资质id", name = "certId")
    private Long certId;
    @ApiModelProperty(value = "资质证件号", name = "certNum")
    private String certNum;
    /**
     * accreditStart and accreditEnd are independent Date fields. This class does not require the
     * start to precede the end, or require the end to be set at all.
     */
    @ApiModelProperty(value = "资质生效期", name = "accreditStart")
    private Date accreditStart;
    @ApiModelProperty(value = "资质失效期", name = "accreditEnd")
    private Date accreditEnd;
    /**
     * The Integer flag is kept exactly as given. This class does not clear or ignore accreditEnd
     * based on its value.
     */
    @ApiModelProperty(value = "资质是否长期有效", name = "longTimeYn")
    private Integer longTimeYn;
    @ApiModelProperty(value = "资质说明", name = "certInfo")
    private String certInfo;
    @ApiModelProperty(value = "资质生效地区", name = "certArea")
    private String certArea;
    /**
     * Stored as a plain String. This class does not parse it or check its format.
     */
    @ApiModelProperty(value = "资质文件", name = "certFile")
    private String certFile;
    /**
     * reviewStatus and status are separate strings with no relation kept between them. Setting one
     * leaves the other unchanged.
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

    /**
     * Every getter returns the current field value, or null for any field whose setter was never
     * called.
     */
    public Long getId() {
        return id;
    }

    public Long getJoinId() {
        return joinId;
    }

    public Long getCertId() {
        return certId;
    }

    public String getCertNum() {
        return certNum;
    }

    /**
     * Returns the held Date reference itself, so mutating the result alters this object's stored
     * start date.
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

    public void setJoinId(Long joinId) {
        this.joinId = joinId;
    }

    public void setCertId(Long certId) {
        this.certId = certId;
    }

    public void setCertNum(String certNum) {
        this.certNum = certNum;
    }

    /**
     * Keeps the caller's Date instance rather than a copy. Later changes to that Date show up in
     * getAccreditStart.
     */
    public void setAccreditStart(Date accreditStart) {
        this.accreditStart = accreditStart;
    }

    public void setAccreditEnd(Date accreditEnd) {
        this.accreditEnd = accreditEnd;
    }

    /**
     * Accepts null or any integer. No mapping to a boolean is done here.
     */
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

    /**
     * Like the other setters in this class, it stores the argument directly and has no side
     * effects on other fields.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
