/*
 * Bundles the base record of one company with one certificate record into a single serializable
 * output, so a caller gets both parts in one response. Either part stays null until its setter
 * runs, and each getter returns the same nested instance that was set, not a copy.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.company;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 公司详细信息
 */
@ApiModel(description = "公司详细信息")
public class VcCompanyRpcDetailOut implements Serializable {

    /**
     * 公司基本信息
     */
    @ApiModelProperty(value = "公司基本信息", name = "vcCompanyInfo")
    private VcCompanyRpcBaseOut vcCompanyRpcBaseOut;

    /**
     * 公司资质信息
     */
    @ApiModelProperty(value = "公司资质信息", name = "vcCompanyRpcCertInfoOut")
    private VcCompanyRpcCertInfoOut vcCompanyRpcCertInfoOut;

    public VcCompanyRpcBaseOut getVcCompanyRpcBaseOut() {
        return vcCompanyRpcBaseOut;
    }

    public VcCompanyRpcCertInfoOut getVcCompanyRpcCertInfoOut() {
        return vcCompanyRpcCertInfoOut;
    }

    public void setVcCompanyRpcBaseOut(VcCompanyRpcBaseOut vcCompanyRpcBaseOut) {
        this.vcCompanyRpcBaseOut = vcCompanyRpcBaseOut;
    }

    public void setVcCompanyRpcCertInfoOut(VcCompanyRpcCertInfoOut vcCompanyRpcCertInfoOut) {
        this.vcCompanyRpcCertInfoOut = vcCompanyRpcCertInfoOut;
    }
}
