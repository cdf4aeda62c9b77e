package cn.com.dornero.giant.center.vendor.api.dto.input.role;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;

import io.swagger.annotations.ApiModel;

/**
 * <p> 描述: 更新供应商角色信息对象 </p>
 */
@ApiModel("更新供应商角色信息请求对象")
public class VcRoleUpdateReq extends AbstractCommandRpcRequest {

}
