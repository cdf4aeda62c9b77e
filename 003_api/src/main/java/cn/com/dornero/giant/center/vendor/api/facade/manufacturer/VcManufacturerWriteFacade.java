/*
 * Declares the RPC operations that create and change manufacturers, their evaluations and their
 * factories. Each call takes one command object and wraps its result in RpcResponse. Manufacturer
 * and factory operations return the affected record in the same output types the read facade uses,
 * while submit-review and both evaluation operations return only a Boolean.
 */
package cn.com.dornero.giant.center.vendor.api.facade.manufacturer;

import cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.command.VcManufacturerRpcAddIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.command.VcManufacturerRpcEnableOrDisableIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.command.VcManufacturerRpcEvaluateAddIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.command.VcManufacturerRpcEvaluateUpdateIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.command.VcManufacturerRpcFactoryAddIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.command.VcManufacturerRpcFactoryDeleteIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.command.VcManufacturerRpcFactoryUpdateIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.command.VcManufacturerRpcSubmitReviewIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.command.VcManufacturerRpcUpdateIn;
import cn.com.dornero.giant.center.vendor.api.dto.output.manufacturer.VcManufacturerRpcFactoryOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.manufacturer.VcVendorRpcManufacturerOut;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * The Swagger label only documents the contract and does not affect behaviour.
 */
@Api(value = "制造商相关操作接口")
public interface VcManufacturerWriteFacade {

    /**
     * The created manufacturer comes back in the same type as the read queries, so the caller has
     * the new record without a second lookup.
     */
    @ApiOperation(value = "新增制造商基本信息")
    RpcResponse<VcVendorRpcManufacturerOut> addManufacturer(VcManufacturerRpcAddIn request);

    /**
     * Gives back only a Boolean, so the manufacturer's state after submission has to be fetched
     * through the read facade.
     */
    @ApiOperation(value = "制造商提交审核")
    RpcResponse<Boolean> submitReview(VcManufacturerRpcSubmitReviewIn request);

    @ApiOperation(value = "更新制造商基本信息")
    RpcResponse<VcVendorRpcManufacturerOut> updateManufacturer(VcManufacturerRpcUpdateIn request);

    /**
     * One operation covers both enabling and disabling, so the request must carry which one is
     * wanted. The updated record is returned.
     */
    @ApiOperation(value = "制造商启用禁用")
    RpcResponse<VcVendorRpcManufacturerOut> enableOrDisableManufacturer(VcManufacturerRpcEnableOrDisableIn request);

    /**
     * Returns a Boolean instead of the stored evaluation, so queryManufacturerEvaluateById is
     * needed to see the saved data.
     */
    @ApiOperation(value = "新增制造商评价信息")
    RpcResponse<Boolean> addManufacturerEvaluate(VcManufacturerRpcEvaluateAddIn request);

    /**
     * Like the add operation, it reports only a Boolean, not the updated evaluation.
     */
    @ApiOperation(value = "更新制造商评价信息")
    RpcResponse<Boolean> updateManufacturerEvaluate(VcManufacturerRpcEvaluateUpdateIn request);

    /**
     * Returns the new factory in the same type that queryManufacturerFactoryById lists.
     */
    @ApiOperation(value = "新增制造商工厂信息")
    RpcResponse<VcManufacturerRpcFactoryOut> addManufacturerFactory(VcManufacturerRpcFactoryAddIn request);

    @ApiOperation(value = "更新制造商工厂信息")
    RpcResponse<VcManufacturerRpcFactoryOut> updateManufacturerFactory(VcManufacturerRpcFactoryUpdateIn request);

    /**
     * Deletion still returns a factory output object rather than a flag.
     */
    @ApiOperation(value = "删除制造商工厂信息")
    RpcResponse<VcManufacturerRpcFactoryOut> deleteManufacturerFactory(VcManufacturerRpcFactoryDeleteIn request);

}
