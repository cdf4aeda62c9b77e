package cn.com.dornero.giant.center.vendor.api.dto.output.role;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;

/**
 * @Class: VcRoleInfo
 * @Desc: 供应商角色信息
 */
@ApiModel("供应商角色信息")
public class VcRoleInfo extends AbstractOutputInfo {

}
