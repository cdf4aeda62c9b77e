/*
 * Declares the read side of the gold price RPC contract. Each operation takes one query object and
 * returns its result wrapped in an RpcResponse, so callers unwrap that response rather than
 * getting the payload directly.
 */
package cn.com.dornero.giant.center.vendor.api.facade.goldprice;

import cn.com.dornero.giant.center.vendor.api.dto.input.goldprice.query.VcGoldPriceQueryById;
import cn.com.dornero.giant.center.vendor.api.dto.input.goldprice.query.VcGoldPriceQueryByVenId;
import cn.com.dornero.giant.center.vendor.api.dto.input.goldprice.query.VcGoldPriceQueryListByParam;
import cn.com.dornero.giant.center.vendor.api.dto.input.goldprice.query.VcGoldPriceQueryPageByParam;
import cn.com.dornero.giant.center.vendor.api.dto.output.goldprice.VcGoldPriceInfo;
import cn.com.dornero.giant.center.vendor.api.dto.output.goldprice.VcGoldPriceVendorBrandInfo;
import cn.com.dornero.giant.framework.api.dto.PageInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * @Description: RPC-金价相关查询
 **/
@Api(value = "金价相关查询接口")
public interface VcGoldPriceReadFacade {

    /**
     * Looks up a single gold price record by the id carried in the query object.
     */
    @ApiOperation(value = "通过id查询金价信息")
    RpcResponse<VcGoldPriceInfo> queryById(VcGoldPriceQueryById queryIn);

    /**
     * Returns one page of matches inside PageInfo, whereas the list query below returns all
     * matches as a plain List.
     */
    @ApiOperation(value = "分页查询金价信息")
    RpcResponse<PageInfo<VcGoldPriceInfo>> queryPageByParam(VcGoldPriceQueryPageByParam queryIn);

    /**
     * Uses the same element type as the paged query, so callers read records the same way from
     * either query.
     */
    @ApiOperation(value = "按条件查询金价信息")
    RpcResponse<List<VcGoldPriceInfo>> queryListByParam(VcGoldPriceQueryListByParam queryIn);


    /**
     * Returns VcGoldPriceVendorBrandInfo records rather than plain gold price records, selected
     * through the VcGoldPriceQueryByVenId input.
     */
    @ApiOperation(value = "管理供应商可管理的金价-list")
    RpcResponse<List<VcGoldPriceVendorBrandInfo>> queryByVenId(VcGoldPriceQueryByVenId queryIn);
}
