package cn.com.dornero.giant.center.tcode.api.facade;

import cn.com.dornero.giant.center.tcode.api.dto.tc.input.command.dict.DictCreateRpcCommand;
import cn.com.dornero.giant.center.tcode.api.dto.tc.input.command.dict.DictDeleteRpcCommand;
import cn.com.dornero.giant.center.tcode.api.dto.tc.input.command.dict.DictRefreshRpcCommand;
import cn.com.dornero.giant.center.tcode.api.dto.tc.input.command.dict.DictUpdateRpcCommand;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * 数据字典写操作接口（增删改）
 **/
@Api("数据字典写操作接口（增删改）")
public interface DictWriteRpcFacade {

    /**
     * 新增数据字典
     *
     * @param command
     * @return
     */
    @ApiOperation("新增数据字典")
    RpcResponse<Long> create(DictCreateRpcCommand command);

    /**
     * 修改数据字典
     *
     * @param command
     * @return
     */
    @ApiOperation("修改数据字典")
    RpcResponse<Boolean> update(DictUpdateRpcCommand command);

    /**
     * 删除数据字典
     *
     * @param command
     * @return
     */
    @ApiOperation("删除数据字典")
    RpcResponse<Boolean> delete(DictDeleteRpcCommand command);

    /**
     * 全量刷新字典缓存
     *
     * @return
     */
    @ApiOperation("全量刷新数据字典缓存")
    RpcResponse<Boolean> refreshAll(DictRefreshRpcCommand command);

    /**
     * 增量刷新字典缓存
     *
     * @param dictRefreshRpcCommand
     * @return
     */
    @ApiOperation("增量刷新数据字典缓存")
    RpcResponse<Boolean> refresh(DictRefreshRpcCommand dictRefreshRpcCommand);

}
