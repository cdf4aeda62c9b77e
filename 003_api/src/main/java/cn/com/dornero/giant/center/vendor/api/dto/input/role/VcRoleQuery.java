package cn.com.dornero.giant.center.vendor.api.dto.input.role;

import cn.com.dornero.giant.framework.api.dto.AbstractInputParam;

import io.swagger.annotations.ApiModel;

/**
 * <p> 描述: 查询供应商角色信息 </p>
 */
@ApiModel("查询供应商角色信息")
public class VcRoleQuery extends AbstractInputParam {

}
