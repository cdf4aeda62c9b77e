package cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;

import io.swagger.annotations.ApiModel;

/**
 * 供应商入驻股东修改入参
 */
@ApiModel("供应商入驻股东修改入参")
public class VcJoinVendorShareholderRpcUpdateIn extends BaseUserCommandRpcRequest {
}
