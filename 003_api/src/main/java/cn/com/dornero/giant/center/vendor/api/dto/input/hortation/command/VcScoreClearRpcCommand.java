package cn.com.dornero.giant.center.vendor.api.dto.input.hortation.command;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;

import io.swagger.annotations.ApiModel;

/**
 * 积分定期清除
 */
@ApiModel(value = "积分定期清除")
public class VcScoreClearRpcCommand extends BaseUserCommandRpcRequest {
}
