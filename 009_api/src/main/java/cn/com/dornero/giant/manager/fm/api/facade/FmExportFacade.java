package cn.com.dornero.giant.manager.fm.api.facade;

import cn.com.dornero.giant.framework.api.dto.PageInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;
import cn.com.dornero.giant.manager.fm.api.dto.input.FmExportRpcQuery;
import cn.com.dornero.giant.manager.fm.api.dto.output.FmExportRpcRowInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * api-导出管理
 *
 */
@Api("文件管理-导出-业务方接入接口")
public interface FmExportFacade {

    /**
     * 根据条件返回总的记录行数
     *
     * @param request 查询条件
     * @return 总记录行数
     */
    @ApiOperation("根据条件返回总的记录行数")
    RpcResponse<Integer> count(FmExportRpcQuery request);

    /**
     * 导出记录分页查询
     *
     * @param request 查询条件
     * @return PageInfo<FmExportRpcRowInfo>
     */
    @ApiOperation("根据条件分页查询数据")
    RpcResponse<PageInfo<FmExportRpcRowInfo>> paging(FmExportRpcQuery request);
}
