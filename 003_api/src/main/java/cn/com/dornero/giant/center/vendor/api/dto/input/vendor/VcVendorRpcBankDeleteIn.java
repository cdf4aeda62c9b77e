/*
 * Carries the id of one vendor bank account to delete. checkInput keeps the inherited checks from
 * BaseUserCommandRpcRequest and then adds a single rule, that id is non-null; there is no other
 * field, so the account is named by its id alone.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 供应商银行账户信息
 *
 */
@ApiModel(value = "供应商银行账户信息")
public class VcVendorRpcBankDeleteIn extends BaseUserCommandRpcRequest {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键", name = "id", required = true)
    private Long id;


    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(id,"ID不能为空");
    }
    //==========================setter/getter================================ //

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
