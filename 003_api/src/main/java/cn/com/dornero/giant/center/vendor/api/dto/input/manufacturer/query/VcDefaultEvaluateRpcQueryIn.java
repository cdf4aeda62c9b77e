package cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.query;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;

import io.swagger.annotations.ApiModel;

/**
 * <p>
 * 制造商默认评价项查询
 * </p>
 *
 */
@ApiModel("制造商默认评价项查询")
public class VcDefaultEvaluateRpcQueryIn extends AbstractQueryRpcRequest {

}
