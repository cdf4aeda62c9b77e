/*
 * Holds one company's id and founding date together with that company's onboarding qualification
 * and shareholder lists, as a response object. It reuses the certificate and shareholder entry
 * types of VcJoinVendorRpcInfoOut but replaces the single base-info object with a company id and
 * date. Every field is plain state that is written and read through matching accessors and reads
 * as null until set.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.joinvendor;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * 描述: 供应商入驻关联公司资质股东信息 出参
 *
 */
@ApiModel("供应商入驻关联公司资质股东信息出参")
public class VcJoinVendorRpcLinkOut extends AbstractOutputInfo {

    /**
     * Version number checked by Java serialization for this class alone; having the same value as
     * in VcJoinVendorRpcInfoOut does not link the two classes.
     */
    private static final long serialVersionUID = 4220254690202483660L;

    /**
     * 公司id
     */
    @ApiModelProperty(value = "公司id",name = "companyId")
    private Long companyId;

    /**
     * 公司成立日期
     */
    @ApiModelProperty(value = "公司成立日期",name = "companyCreated")
    private Date companyCreated;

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

    public Long getCompanyId() { return companyId; }

    /**
     * Returns the stored Date object itself rather than a copy, so a caller that mutates it also
     * changes this object's state.
     */
    public Date getCompanyCreated() { return companyCreated; }

    public List<VcJoinVendorCertRpcBaseOut> getVcJoinVendorCertRpcBaseOutList() {
        return vcJoinVendorCertRpcBaseOutList;
    }

    public List<VcJoinVendorShareholderRpcBaseOut> getVcJoinVendorShareholderRpcBaseOutList() {
        return vcJoinVendorShareholderRpcBaseOutList;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyCreated(Date companyCreated) {
        this.companyCreated = companyCreated;
    }

    public void setVcJoinVendorCertRpcBaseOutList(List<VcJoinVendorCertRpcBaseOut> vcJoinVendorCertRpcBaseOutList) {
        this.vcJoinVendorCertRpcBaseOutList = vcJoinVendorCertRpcBaseOutList;
    }

    public void setVcJoinVendorShareholderRpcBaseOutList(List<VcJoinVendorShareholderRpcBaseOut> vcJoinVendorShareholderRpcBaseOutList) {
        this.vcJoinVendorShareholderRpcBaseOutList = vcJoinVendorShareholderRpcBaseOutList;
    }
}
