package cn.com.dornero.giant.center.vendor.api.dto.input.role;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;

import io.swagger.annotations.ApiModel;

/**
 * <p> 描述: 新增供应商角色对象 </p>
 */
@ApiModel("新增供应商角色请求对象")
public class VcRoleAddReq extends AbstractCommandRpcRequest {

}
