package cn.com.dornero.giant.center.vendor.api.dto.output.vendor;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;

/**
 * 供应商业务提醒邮箱信息
 */
@ApiModel("供应商业务提醒邮箱信息")
public class VcVendorRpcMailOut extends AbstractOutputInfo {
}
