/*
 * Holds optional filters for looking up vendor bank accounts by account id, vendor id, account
 * number or account type. There is no checkInput override, so any of the four fields may be left
 * null, and any further query settings are inherited from AbstractQueryRpcRequest.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 供应商银行账户信息
 *
 */
@ApiModel(value = "供应商银行账户信息")
public class VcVendorRpcBankQueryIn extends AbstractQueryRpcRequest {

    /**
     * 供应商银行id
     */
    @ApiModelProperty(value = "银行id", name = "id")
    private Long id;

    /**
     * 供应商编号
     */
    @ApiModelProperty(value = "供应商编号", name = "venId")
    private Long venId;

    /**
     * 银行账号
     */
    @ApiModelProperty(value = "银行账号", name = "depositNo")
    private String depositNo;

    /**
     * 账号类型
     */
    @ApiModelProperty(value = "账号类型", name = "type")
    private String type;

    //=================================setter/getter=========================== //

    public Long getId() {
        return id;
    }

    public Long getVenId() {
        return venId;
    }

    /**
     * depositNo is a String here, so an account number with leading zeros such as 0012 keeps them
     * when used as a filter.
     */
    public String getDepositNo() {
        return depositNo;
    }

    public String getType() {
        return type;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setDepositNo(String depositNo) {
        this.depositNo = depositNo;
    }

    public void setType(String type) {
        this.type = type;
    }
}
