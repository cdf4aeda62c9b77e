package cn.com.dornero.giant.center.vendor.api.dto.input.company;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;

import io.swagger.annotations.ApiModel;

/**
 * 公司分页查询入参
 */
@ApiModel("公司分页查询入参")
public class VcCompanyRpcPageQueryIn extends AbstractPageQueryRpcRequest {
}
