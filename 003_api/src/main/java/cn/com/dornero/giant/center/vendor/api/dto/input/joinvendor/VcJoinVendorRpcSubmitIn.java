package cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;

import io.swagger.annotations.ApiModel;

/**
 * 供应商入驻提交入参
 */
@ApiModel("供应商入驻提交入参")
public class VcJoinVendorRpcSubmitIn extends BaseUserCommandRpcRequest {
}
