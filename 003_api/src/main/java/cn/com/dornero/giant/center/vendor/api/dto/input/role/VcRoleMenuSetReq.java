package cn.com.dornero.giant.center.vendor.api.dto.input.role;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;

import io.swagger.annotations.ApiModel;

/**
 * <p> 描述: 供应商菜单权限设置对象 </p>
 */
@ApiModel("供应商菜单权限设置请求对象")
public class VcRoleMenuSetReq extends AbstractCommandRpcRequest {

}
