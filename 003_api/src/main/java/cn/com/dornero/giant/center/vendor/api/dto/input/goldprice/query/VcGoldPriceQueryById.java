package cn.com.dornero.giant.center.vendor.api.dto.input.goldprice.query;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;

import io.swagger.annotations.ApiModel;

/**
 * 根据id查询金价
 */
@ApiModel("根据id查询金价")
public class VcGoldPriceQueryById extends AbstractQueryRpcRequest {
}
