/*
 * Sets the RPC contract a business service implements for file import: only execute must be
 * written, while the before and after hooks default to success.
 */
package cn.com.dornero.giant.manager.fm.api.facade;

import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;
import cn.com.dornero.giant.manager.fm.api.dto.input.FmImportRpcCommand;
import cn.com.dornero.giant.manager.fm.api.dto.output.FmImportRpcRowInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * api-导入管理
 *
 */
@Api("文件管理-导入-业务方接入接口")
public interface FmImportFacade {

    @ApiOperation("文件管理-导入前操作")
    default RpcResponse<Boolean> before(FmImportRpcCommand command) {
        // Wraps true in an ok response, so an implementer overrides this only to add a pre-import
        // check.
        return RpcResponse.ok(true);
    }

    /**
     * 文件导入
     *
     * @param request 导入请求参数
     * @return result
     */
    @ApiOperation("文件管理-导入")
    RpcResponse<List<FmImportRpcRowInfo>> execute(FmImportRpcCommand request);

    @ApiOperation("文件管理-导入完成后操作")
    default RpcResponse<Boolean> after(FmImportRpcCommand command) {
        return RpcResponse.ok(true);
    }
}
