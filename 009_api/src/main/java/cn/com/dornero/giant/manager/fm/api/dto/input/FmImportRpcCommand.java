package cn.com.dornero.giant.manager.fm.api.dto.input;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;

import io.swagger.annotations.ApiModel;

/**
 * 导入请求dto
 */
@ApiModel("文件管理-导入请求")
public class FmImportRpcCommand extends AbstractCommandRpcRequest {
}
