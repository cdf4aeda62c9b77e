package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;

import io.swagger.annotations.ApiModel;

/**
 * 启用/停用供应商业务提醒邮箱入参
 */
@ApiModel("启用/停用供应商业务提醒邮箱入参")
public class VcVendorRpcMailStatusIn extends BaseUserCommandRpcRequest {
}
