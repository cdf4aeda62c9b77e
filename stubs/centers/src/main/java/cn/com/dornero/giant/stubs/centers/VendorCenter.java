/*
 * Stores live only in memory and are lost on restart; storeAdd accepts any input and sets status
 * 1, and an unknown id throws GiantException with STORE_NOT_EXISTS.
 */
package cn.com.dornero.giant.stubs.centers;

import cn.com.dornero.giant.center.vendor.api.consts.VcRpcResponseCode;
import cn.com.dornero.giant.center.vendor.api.dto.input.store.command.StoreAddCommand;
import cn.com.dornero.giant.center.vendor.api.dto.input.store.query.StoreDetailQueryByIdQuery;
import cn.com.dornero.giant.center.vendor.api.dto.output.store.info.StoreInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;
import cn.com.dornero.giant.framework.server.exception.GiantException;

import java.util.HashMap;
import java.util.Map;

/**
 * Part of the centers stand-in: the vendor center's stores, in memory.
 */
public class VendorCenter {

    private final Map<Long, StoreInfo> stores = new HashMap<>();

    private long lastId;

    /**
     * 新增门店，新门店为启用状态
     */
    public synchronized RpcResponse<StoreInfo> storeAdd(StoreAddCommand command) {
        StoreInfo store = StoreInfo.builder().id(++lastId).storeName(command.getStoreName())
                .merchantId(command.getMerchantId()).venId(command.getVenId()).contactName(command.getContactName())
                .contactPhone(command.getContactPhone()).longitude(command.getLongitude()).latitude(command.getLatitude())
                .storeImg(command.getStoreImg()).workdayBusinessTime(command.getWorkdayBusinessTime())
                .holidaysBusinessTime(command.getHolidaysBusinessTime()).status(1).address(command.getAddress())
                .provinceId(command.getProvinceId()).cityId(command.getCityId()).regionId(command.getRegionId())
                .streetId(command.getStreetId()).build();
        stores.put(store.getId(), store);
        return RpcResponse.ok(store);
    }

    /**
     * 根据门店ID查询门店
     */
    public synchronized RpcResponse<StoreInfo> queryStoreByStoreId(StoreDetailQueryByIdQuery query) {
        StoreInfo store = stores.get(query.getId());
        if (store == null) {
            throw new GiantException(VcRpcResponseCode.STORE_NOT_EXISTS);
        }
        return RpcResponse.ok(store);
    }
}
