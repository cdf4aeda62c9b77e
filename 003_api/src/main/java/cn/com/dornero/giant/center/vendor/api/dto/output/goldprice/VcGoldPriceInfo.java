package cn.com.dornero.giant.center.vendor.api.dto.output.goldprice;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;

/**
 * 金价信息
 */
@ApiModel("金价信息")
public class VcGoldPriceInfo extends AbstractOutputInfo {
}
