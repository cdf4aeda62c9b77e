package cn.com.dornero.giant.center.vendor.api.dto.input.menu;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;

import io.swagger.annotations.ApiModel;

/**
 * 新增供应商菜单信息请求对象
 */
@ApiModel("新增供应商菜单信息请求对象")
public class VcMenuAddReq extends AbstractCommandRpcRequest {

}
