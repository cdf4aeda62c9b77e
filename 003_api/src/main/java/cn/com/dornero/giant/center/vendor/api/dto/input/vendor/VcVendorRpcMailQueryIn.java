package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;

import io.swagger.annotations.ApiModel;

/**
 * 查询供应商业务提醒邮箱入参
 */
@ApiModel("查询供应商业务提醒邮箱入参")
public class VcVendorRpcMailQueryIn extends AbstractQueryRpcRequest {
}
