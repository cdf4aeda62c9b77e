package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;

import io.swagger.annotations.ApiModel;

/**
 * 清退供应商入参
 */
@ApiModel("清退供应商入参")
public class VcVendorRpcRetreatIn extends BaseUserCommandRpcRequest {
}
