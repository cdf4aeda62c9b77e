package cn.com.dornero.giant.center.vendor.api.dto.input.company;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;

import io.swagger.annotations.ApiModel;

/**
 * 公司列表查询入参
 */
@ApiModel("公司列表查询入参")
public class VcCompanyRpcQueryIn extends AbstractQueryRpcRequest {
}
