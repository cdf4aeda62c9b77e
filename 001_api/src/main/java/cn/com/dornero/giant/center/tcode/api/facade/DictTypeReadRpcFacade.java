package cn.com.dornero.giant.center.tcode.api.facade;

import cn.com.dornero.giant.framework.api.dto.PageInfo;
import cn.com.dornero.giant.center.tcode.api.dto.tc.input.query.dicttype.DictTypeAllRpcQuery;
import cn.com.dornero.giant.center.tcode.api.dto.tc.input.query.dicttype.DictTypeFindByIdRpcQuery;
import cn.com.dornero.giant.center.tcode.api.dto.tc.input.query.dicttype.DictTypePagingRpcQuery;
import cn.com.dornero.giant.center.tcode.api.dto.tc.output.info.DictTypeRpcInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 字典类型读操作接口（查）
 *
 */
@Api("字典类型读操作接口（查）")
public interface DictTypeReadRpcFacade {

    /**
     * 根据主键ID查询
     *
     * @param query
     * @return
     */
    @ApiOperation("根据主键Id查询")
    RpcResponse<DictTypeRpcInfo> queryDetailById(DictTypeFindByIdRpcQuery query);

    /**
     * 分页查询字典类型数据
     *
     * @param query
     * @return
     */
    @ApiOperation("分页查询字典类型数据")
    RpcResponse<PageInfo<DictTypeRpcInfo>> paging(DictTypePagingRpcQuery query);

    /**
     * 查询所有数据字典类型
     *
     * @param query
     * @return
     */
    @ApiOperation("查询所有数据字典类型")
    RpcResponse<List<DictTypeRpcInfo>> queryAll(DictTypeAllRpcQuery query);
}
