package cn.com.dornero.giant.center.vendor.api.dto.input.goldprice.command;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;

import io.swagger.annotations.ApiModel;

/**
 * 金价删除
 */
@ApiModel("金价删除")
public class VcGoldPriceDeleteCommand extends AbstractCommandRpcRequest {
}
