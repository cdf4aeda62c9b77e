/*
 * Carries one supplier onboarding record as a response object: a single base-info object plus two
 * lists, one of qualification entries and one of shareholder entries. Callers fill it through the
 * setters and read it back through the getters. The class sets no field itself, so any part left
 * unset reads as null.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.joinvendor;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 描述: 供应商入驻信息 出参
 *
 */
@ApiModel("供应商入驻信息出参")
public class VcJoinVendorRpcInfoOut extends AbstractOutputInfo {

    /**
     * Version number that Java serialization checks for this class; changing it makes previously
     * serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = 4220254690202483660L;

    /**
     * 供应商入驻基础信息
     */
    @ApiModelProperty(value = "供应商入驻基础信息",name = "vcVendorRpcBaseOut")
    private VcJoinVendorRpcBaseOut vcJoinVendorRpcBaseOut;

    /**
     * 供应商入驻资质信息
     */
    @ApiModelProperty(value = "供应商入驻资质信息",name = "vcJoinVendorCertRpcBaseOutList")
    private List<VcJoinVendorCertRpcBaseOut> vcJoinVendorCertRpcBaseOutList;

    /**
     * 供应商入驻股东信息
     */
    @ApiModelProperty(value = "供应商入驻股东信息",name = "vcJoinVendorShareholderRpcBaseOutList")
    private List<VcJoinVendorShareholderRpcBaseOut> vcJoinVendorShareholderRpcBaseOutList;

    public VcJoinVendorRpcBaseOut getVcJoinVendorRpcBaseOut() {
        return vcJoinVendorRpcBaseOut;
    }

    public List<VcJoinVendorCertRpcBaseOut> getVcJoinVendorCertRpcBaseOutList() {
        return vcJoinVendorCertRpcBaseOutList;
    }

    public List<VcJoinVendorShareholderRpcBaseOut> getVcJoinVendorShareholderRpcBaseOutList() {
        return vcJoinVendorShareholderRpcBaseOutList;
    }

    public void setVcJoinVendorRpcBaseOut(VcJoinVendorRpcBaseOut vcJoinVendorRpcBaseOut) {
        this.vcJoinVendorRpcBaseOut = vcJoinVendorRpcBaseOut;
    }

    /**
     * Stores the caller's list reference as is, without copying, so later changes to that list
     * show through getVcJoinVendorCertRpcBaseOutList; the shareholder list setter behaves the
     * same.
     */
    public void setVcJoinVendorCertRpcBaseOutList(List<VcJoinVendorCertRpcBaseOut> vcJoinVendorCertRpcBaseOutList) {
        this.vcJoinVendorCertRpcBaseOutList = vcJoinVendorCertRpcBaseOutList;
    }

    public void setVcJoinVendorShareholderRpcBaseOutList(List<VcJoinVendorShareholderRpcBaseOut> vcJoinVendorShareholderRpcBaseOutList) {
        this.vcJoinVendorShareholderRpcBaseOutList = vcJoinVendorShareholderRpcBaseOutList;
    }
}
