/*
 * Declares RPC commands that add, update, enable, disable and delete vendor stores. Add and update
 * return the resulting StoreInfo. Enable, disable and delete return only an Integer, so callers
 * who need the store's state afterwards must query it through the read facade.
 */
package cn.com.dornero.giant.center.vendor.api.facade.store;

import cn.com.dornero.giant.center.vendor.api.dto.input.store.command.StoreAddCommand;
import cn.com.dornero.giant.center.vendor.api.dto.input.store.command.StoreDeleteCommand;
import cn.com.dornero.giant.center.vendor.api.dto.input.store.command.StoreDisableCommand;
import cn.com.dornero.giant.center.vendor.api.dto.input.store.command.StoreEnableCommand;
import cn.com.dornero.giant.center.vendor.api.dto.input.store.command.StoreUpdateCommand;
import cn.com.dornero.giant.center.vendor.api.dto.output.store.info.StoreInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

@Api(value = "供应商门店信息写操作接口")
public interface VcStoreWriteFacade {

    /**
     * The created store comes back as StoreInfo, the same type the read queries return.
     */
    @ApiOperation(value = "门店新增")
    RpcResponse<StoreInfo> storeAdd(StoreAddCommand request);

    @ApiOperation(value = "门店更新")
    RpcResponse<StoreInfo> storeUpdate(StoreUpdateCommand request);

    /**
     * Returns an Integer rather than the store, and the store's state has to be read back
     * separately.
     */
    @ApiOperation(value = "启用门店信息")
    RpcResponse<Integer> storeEnable(StoreEnableCommand request);

    /**
     * Like enabling, it returns an Integer and not the updated StoreInfo.
     */
    @ApiOperation(value = "禁用门店信息")
    RpcResponse<Integer> storeDisable(StoreDisableCommand request);

    /**
     * Delete also returns only an Integer, so nothing of the removed store comes back.
     */
    @ApiOperation(value = "删除门店信息")
    RpcResponse<Integer> storeDelete(StoreDeleteCommand request);

}
