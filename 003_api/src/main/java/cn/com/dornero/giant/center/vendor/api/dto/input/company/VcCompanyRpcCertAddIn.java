/*
 * Request for adding a qualification certificate to a company. It names the company, the
 * certificate config (certId), an optional vendor and cooperation mode, and carries the
 * certificate's number, validity window, areas, files and audit fields. checkInput runs the base
 * checks, then requires companyId and certId. It checks longTimeYn against LongTimeYnEnum only
 * when that field is set, and applies length caps only to the text fields that are non-empty.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.company;

import cn.com.dornero.giant.center.vendor.api.dic.cert.LongTimeYnEnum;
import cn.com.dornero.giant.framework.api.dto.AbstractInputParam;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * 新增公司资质请求对象
 */
@ApiModel("新增公司资质请求对象")
public class VcCompanyRpcCertAddIn extends AbstractInputParam {

    /**
     * Marked required for Swagger, but checkInput never checks id.
     */
    @ApiModelProperty(value = "主键", name = "id", required = true)
    private Long id;

    @ApiModelProperty(value = "公司id", name = "companyId")
    private Long companyId;

    /**
     * A plain String code that checkInput does not validate against the listed modes.
     */
    @ApiModelProperty(value = "合作模式;0.TV 1.IC 2.商城 3.第三方", name = "venMode")
    private String venMode;

    @ApiModelProperty(value = "资质id", name = "certId")
    private Long certId;

    @ApiModelProperty(value = "供应商id", name = "venId")
    private Long venId;

    @ApiModelProperty(value = "资质证件号", name = "certNum")
    private String certNum;

    /**
     * The start and end dates are not compared with each other or with longTimeYn.
     */
    @ApiModelProperty(value = "资质生效期", name = "accreditStart")
    private Date accreditStart;

    @ApiModelProperty(value = "资质失效期", name = "accreditEnd")
    private Date accreditEnd;

    /**
     * An Integer code that is checked against LongTimeYnEnum when present; null skips that check.
     */
    @ApiModelProperty(value = "资质是否长期有效", name = "longTimeYn")
    private Integer longTimeYn;

    @ApiModelProperty(value = "资质说明", name = "certInfo")
    private String certInfo;

    /**
     * Stored as one comma-joined string, with no length or format check here.
     */
    @ApiModelProperty(value = "资质生效地区;逗号分割存选中的值-不关心省市区层级 v1,v2,v3,v4", name = "certArea")
    private String certArea;

    /**
     * The whole comma-joined list is one string, so the 3072 cap in checkInput applies to all the
     * files together, not to each file.
     */
    @ApiModelProperty(value = "资质文件;多个文件逗号分割", name = "certFile")
    private String certFile;

    @ApiModelProperty(value = "审核状态", name = "reviewStatus")
    private String reviewStatus;

    @ApiModelProperty(value = "状态", name = "status")
    private String status;

    /**
     * The create, update and delete-flag fields can be filled by the caller; checkInput does not
     * look at them.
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

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(companyId, "公司编号不能为空");
        ParamUtil.nonNull(certId, "资质id不能为空");
        if (longTimeYn != null) {
            // The Integer becomes its decimal string, for example 1 becomes "1", and is looked up
            // as an enum code; the next line treats a null lookup result as invalid.
            LongTimeYnEnum longTimeYnEnum = LongTimeYnEnum.getEnum(String.valueOf(longTimeYn));
            ParamUtil.nonNull(longTimeYnEnum, "资质是否长期有效异常");
        }
        // null and "" skip the cap entirely. Because the lower bound is 1, any non-empty value
        // passes it, so in effect only the 64 upper limit applies; a 65-long number fails.
        if (StringUtils.isNotEmpty(certNum)) {
            ParamUtil.expectInRange(certNum, 1, 64, "资质证件号长度过长");
        }
        if (StringUtils.isNotEmpty(certInfo)) {
            // The same pattern applies to the description, with an upper limit of 512.
            ParamUtil.expectInRange(certInfo, 1, 512, "资质说明长度过长");
        }
        if (StringUtils.isNotEmpty(certFile)) {
            ParamUtil.expectInRange(certFile, 1, 3072, "资质文件地址长度过长");
        }
    }

    /**
     * The accessors below read and write fields directly; the Date getters return the stored
     * reference itself.
     */
    public Long getId() {
        return id;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getVenMode() {
        return venMode;
    }

    public Long getCertId() {
        return certId;
    }

    public Long getVenId() {
        return venId;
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

    public Integer getDeleteYn() {
        return deleteYn;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setVenMode(String venMode) {
        this.venMode = venMode;
    }

    public void setCertId(Long certId) {
        this.certId = certId;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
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

    public void setDeleteYn(Integer deleteYn) {
        this.deleteYn = deleteYn;
    }

}
