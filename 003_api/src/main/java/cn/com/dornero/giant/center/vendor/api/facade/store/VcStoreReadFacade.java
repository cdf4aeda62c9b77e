/*
 * Declares read-only RPC queries for vendor stores, all returning StoreInfo: a paged list, an
 * unpaged list and one store by id. Each call takes one request object and wraps its result in
 * RpcResponse.
 */
package cn.com.dornero.giant.center.vendor.api.facade.store;

import cn.com.dornero.giant.center.vendor.api.dto.input.store.query.StoreDetailQueryByIdQuery;
import cn.com.dornero.giant.center.vendor.api.dto.input.store.query.StoreQueryListByParam;
import cn.com.dornero.giant.center.vendor.api.dto.input.store.query.StoreQueryPageByParam;
import cn.com.dornero.giant.center.vendor.api.dto.output.store.info.StoreInfo;
import cn.com.dornero.giant.framework.api.dto.PageInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

@Api(value = "供应商门店信息查询接口")
public interface VcStoreReadFacade {

    /**
     * The page of results and its paging details come back together in PageInfo.
     */
    @ApiOperation(value = "分页查询门店列表")
    RpcResponse<PageInfo<StoreInfo>> queryPageByParam(StoreQueryPageByParam request);

    /**
     * Returns the same StoreInfo type as a plain List, with no page metadata.
     */
    @ApiOperation(value = "根据条件查询门店列表")
    RpcResponse<List<StoreInfo>> queryListByParam(StoreQueryListByParam request);

    /**
     * Returns one StoreInfo, and the store id travels inside the request object.
     */
    @ApiOperation(value = "根据门店ID查询门店详情")
    RpcResponse<StoreInfo> queryStoreByStoreId(StoreDetailQueryByIdQuery request);

}
