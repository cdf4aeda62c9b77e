package cn.com.dornero.giant.center.tcode.api.facade;

import cn.com.dornero.giant.center.tcode.api.dto.tc.input.command.dicttype.DictTypeCreateRpcCommand;
import cn.com.dornero.giant.center.tcode.api.dto.tc.input.command.dicttype.DictTypeDeleteRpcCommand;
import cn.com.dornero.giant.center.tcode.api.dto.tc.input.command.dicttype.DictTypeUpdateRpcCommand;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * 字典类型写操作接口（增删改）
 *
 */
@Api("字典类型写操作接口（增删改）")
public interface DictTypeWriteRpcFacade {

    /**
     * 新增字典类型
     *
     * @param command
     * @return
     */
    @ApiOperation("新增字典类型")
    RpcResponse<Long> create(DictTypeCreateRpcCommand command);

    /**
     * 修改字典类型
     *
     * @param command
     * @return
     */
    @ApiOperation("修改字典类型")
    RpcResponse<Boolean> update(DictTypeUpdateRpcCommand command);

    /**
     * 删除字典类型
     *
     * @param command
     * @return
     */
    @ApiOperation("删除字典类型")
    RpcResponse<Boolean> delete(DictTypeDeleteRpcCommand command);
}
