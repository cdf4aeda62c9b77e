package cn.com.dornero.giant.center.vendor.api.dto.input.role;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;

import io.swagger.annotations.ApiModel;

/**
 * <p> 描述: 分页查询供应商角色信息 </p>
 */
@ApiModel("分页查询供应商角色信息")
public class VcRolePageQuery extends AbstractPageQueryRpcRequest {

}
