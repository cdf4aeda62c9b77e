/*
 * Groups on/off flags that choose which related data to load with a vendor: bank details, vendor
 * head, mail, manufacturer, old partner, company and cooperation mode. Every flag is a primitive
 * boolean that starts at false, so a new instance asks for no extra data and no flag can be null.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * Extends the query request base, so it carries the parent's fields as well, including when it is
 * used as the nested option of a by-id query.
 */
public class VcVendorRpcQueryOptionIn extends AbstractQueryRpcRequest {
    private static final long serialVersionUID = 5033592733449255722L;

    @ApiModelProperty(value = "是否包含供应商银行信息",name = "isHasBankInfo")
    private boolean needBankInfo = false;

    @ApiModelProperty(value = "是否包含供应商负责人信息",name = "isHasVendorHeader")
    private boolean needVendorHeader = false;

    @ApiModelProperty(value = "是否包含供应商邮箱信息",name = "isHasVendorMail")
    private boolean needVendorMail = false;

    @ApiModelProperty(value = "是否包含供应商制造商信息",name = "isHasVendorMail")
    private boolean needVendorManufacturer = false;

    @ApiModelProperty(value = "是否需要老partner,默认false")
    private boolean needOldPartner = false;

    @ApiModelProperty(value = "是否需要公司信息,默认false" )
    private boolean needCompany = false;

    @ApiModelProperty(value = "是否需要合作模式,默认false" )
    private boolean needMode = false;

    /**
     * Boolean getters use the is prefix, the JavaBean form for primitive boolean properties, so
     * bean tools see property names such as needBankInfo.
     */
    public boolean isNeedBankInfo() {
        return needBankInfo;
    }

    public boolean isNeedVendorHeader() {
        return needVendorHeader;
    }

    public boolean isNeedVendorMail() {
        return needVendorMail;
    }

    public boolean isNeedVendorManufacturer() {
        return needVendorManufacturer;
    }

    public boolean isNeedOldPartner() {
        return needOldPartner;
    }

    public boolean isNeedCompany() {
        return needCompany;
    }

    public boolean isNeedMode() {
        return needMode;
    }

    /**
     * Each setter overwrites one flag; nothing links the flags, so any combination can be set,
     * including all false.
     */
    public void setNeedBankInfo(boolean needBankInfo) {
        this.needBankInfo = needBankInfo;
    }

    public void setNeedVendorHeader(boolean needVendorHeader) {
        this.needVendorHeader = needVendorHeader;
    }

    public void setNeedVendorMail(boolean needVendorMail) {
        this.needVendorMail = needVendorMail;
    }

    public void setNeedVendorManufacturer(boolean needVendorManufacturer) {
        this.needVendorManufacturer = needVendorManufacturer;
    }

    public void setNeedOldPartner(boolean needOldPartner) {
        this.needOldPartner = needOldPartner;
    }

    public void setNeedCompany(boolean needCompany) {
        this.needCompany = needCompany;
    }

    public void setNeedMode(boolean needMode) {
        this.needMode = needMode;
    }
}
