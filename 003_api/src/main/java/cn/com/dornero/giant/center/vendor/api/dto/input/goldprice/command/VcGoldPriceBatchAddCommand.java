package cn.com.dornero.giant.center.vendor.api.dto.input.goldprice.command;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;

import io.swagger.annotations.ApiModel;

/**
 * 金价批量新增
 */
@ApiModel("金价批量新增")
public class VcGoldPriceBatchAddCommand extends AbstractCommandRpcRequest {
}
