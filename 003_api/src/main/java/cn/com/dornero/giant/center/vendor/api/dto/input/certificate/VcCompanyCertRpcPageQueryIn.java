/*
 * Page query input that adds no fields; checkInput only delegates to the inherited paging checks,
 * so every rule comes from the base class.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.certificate;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;

import io.swagger.annotations.ApiModel;

/**
 * @description: 分页查询供应商授权入参
 */
@ApiModel("分页查询供应商授权入参")
public class VcCompanyCertRpcPageQueryIn extends AbstractPageQueryRpcRequest {

    @Override
    public void checkInput() {
        super.checkInput();
    }
}
