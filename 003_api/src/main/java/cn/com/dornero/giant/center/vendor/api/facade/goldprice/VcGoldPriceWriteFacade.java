/*
 * Declares the write side of the gold price RPC contract: single add, batch add and delete. Each
 * takes one command object and answers through an RpcResponse.
 */
package cn.com.dornero.giant.center.vendor.api.facade.goldprice;

import cn.com.dornero.giant.center.vendor.api.dto.input.goldprice.command.VcGoldPriceAddCommand;
import cn.com.dornero.giant.center.vendor.api.dto.input.goldprice.command.VcGoldPriceBatchAddCommand;
import cn.com.dornero.giant.center.vendor.api.dto.input.goldprice.command.VcGoldPriceDeleteCommand;
import cn.com.dornero.giant.center.vendor.api.dto.output.goldprice.VcGoldPriceInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * @Description: RPC-金价相关写接口
 **/
@Api(value = "金价相关读接口")
public interface VcGoldPriceWriteFacade {

    /**
     * Returns the record as VcGoldPriceInfo, the same type the read facade serves.
     */
    @ApiOperation(value = "新增金价")
    RpcResponse<VcGoldPriceInfo> add(VcGoldPriceAddCommand addIn);

    /**
     * Batch form of add, so the response holds a list of records instead of one.
     */
    @ApiOperation(value = "新增金价-批量")
    RpcResponse<List<VcGoldPriceInfo>> addList(VcGoldPriceBatchAddCommand batchAddIn);

    /**
     * Answers with an Integer rather than the deleted record.
     */
    @ApiOperation(value = "删除金价")
    RpcResponse<Integer> delete(VcGoldPriceDeleteCommand deleteIn);


}
