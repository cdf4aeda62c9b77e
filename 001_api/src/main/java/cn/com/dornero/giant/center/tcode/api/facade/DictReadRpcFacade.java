package cn.com.dornero.giant.center.tcode.api.facade;

import cn.com.dornero.giant.framework.api.dto.PageInfo;
import cn.com.dornero.giant.center.tcode.api.dto.tc.input.query.dict.DictFindByIdRpcQuery;
import cn.com.dornero.giant.center.tcode.api.dto.tc.input.query.dict.DictFindByTypeCodeRpcQuery;
import cn.com.dornero.giant.center.tcode.api.dto.tc.input.query.dict.DictFindLockRpcQuery;
import cn.com.dornero.giant.center.tcode.api.dto.tc.input.query.dict.DictPagingRpcQuery;
import cn.com.dornero.giant.center.tcode.api.dto.tc.output.info.DictRpcInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 数据字典读操作接口（查）
 **/
@Api("数据字典读操作接口（查）")
public interface DictReadRpcFacade {

    /**
     * 根据主键ID查询字典信息
     *
     * @param query
     * @return
     */
    @ApiOperation("根据主键Id查询")
    RpcResponse<DictRpcInfo> queryDetailById(DictFindByIdRpcQuery query);

    /**
     * 分页查询
     *
     * @param query
     * @return
     */
    @ApiOperation("分页查询")
    RpcResponse<PageInfo<DictRpcInfo>> paging(DictPagingRpcQuery query);

    /**
     * 根据字典类型查询字典信息
     *
     * @param query
     * @return
     */
    @ApiOperation("根据字典类型查询字典信息")
    RpcResponse<List<DictRpcInfo>> findByTypeCode(DictFindByTypeCodeRpcQuery query);

    /**
     * 查询全量刷新任务锁
     *
     * @param dictFindLockRpcQuery
     * @return
     */
    @ApiOperation("查询全量刷新任务锁")
    RpcResponse<Boolean> findRefreshLock(DictFindLockRpcQuery dictFindLockRpcQuery);
}
