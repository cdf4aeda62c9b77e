package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;

import io.swagger.annotations.ApiModel;

/**
 * 供应商用户账号新增
 */
@ApiModel("供应商用户账号新增")
public class VcPartAccountAddCommand extends AbstractCommandRpcRequest {
}
