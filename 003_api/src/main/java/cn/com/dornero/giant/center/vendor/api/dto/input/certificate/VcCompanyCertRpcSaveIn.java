/*
 * Describes one company qualification as a plain input parameter and serves as the element type of
 * the batch verify input. checkInput checks only this object's fields: certId is required, and a
 * present longTimeYn must resolve to a LongTimeYnEnum constant. Non-empty certNum, certInfo and
 * certFile must fit within 64, 512 and 3072. companyId and the two dates are carried but never
 * validated.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.certificate;

import cn.com.dornero.giant.center.vendor.api.dic.cert.LongTimeYnEnum;
import cn.com.dornero.giant.framework.api.dto.AbstractInputParam;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * @description: 公司资质DTO
 */
@ApiModel("公司资质DTO")
public class VcCompanyCertRpcSaveIn extends AbstractInputParam {

    /**
     * Optional here; the verify input also carries its own companyId alongside its list of these
     * objects.
     */
    @ApiModelProperty(value = "公司编号", name = "companyId")
    private Long companyId;

    @ApiModelProperty(value = "资质id", name = "certId", required = true)
    private Long certId;

    @ApiModelProperty(value = "资质证件号", name = "certNum")
    private String certNum;

    @ApiModelProperty(value = "资质生效期", name = "accreditStart")
    private Date accreditStart;

    @ApiModelProperty(value = "资质失效期", name = "accreditEnd")
    private Date accreditEnd;

    @ApiModelProperty(value = "资质是否长期有效", name = "longTimeYn")
    private Integer longTimeYn;

    @ApiModelProperty(value = "资质说明", name = "certInfo")
    private String certInfo;

    @ApiModelProperty(value = "资质生效地区", name = "certArea")
    private String certArea;

    @ApiModelProperty(value = "资质文件", name = "certFile")
    private String certFile;

    /**
     * Extends AbstractInputParam rather than a command request, and this method calls no base
     * check.
     */
    @Override
    public void checkInput() {
        ParamUtil.nonNull(certId, "资质id不能为空");
        if (longTimeYn != null) {
            // The lookup uses the string form, so longTimeYn 0 becomes "0"; an integer with no
            // matching constant makes nonNull fail.
            LongTimeYnEnum longTimeYnEnum = LongTimeYnEnum.getEnum(String.valueOf(longTimeYn));
            ParamUtil.nonNull(longTimeYnEnum,"资质是否长期有效异常");
        }
        if (StringUtils.isNotEmpty(certNum)) {
            ParamUtil.expectInRange(certNum, 1, 64, "资质证件号长度过长");
        }
        // A null or empty certInfo is treated as absent, and anything longer than 512 fails.
        if (StringUtils.isNotEmpty(certInfo)) {
            ParamUtil.expectInRange(certInfo, 1, 512, "资质说明长度过长");
        }
        if (StringUtils.isNotEmpty(certFile)) {
            ParamUtil.expectInRange(certFile, 1, 3072, "资质文件地址长度过长");
        }
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getCertId() {
        return certId;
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

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCertId(Long certId) {
        this.certId = certId;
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
}
