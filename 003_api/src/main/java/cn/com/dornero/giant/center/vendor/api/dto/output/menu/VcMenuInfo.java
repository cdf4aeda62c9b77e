package cn.com.dornero.giant.center.vendor.api.dto.output.menu;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;

/**
 * @description: 菜单配置信息
 */
@ApiModel("供应商菜单信息")
public class VcMenuInfo extends AbstractOutputInfo {

}
