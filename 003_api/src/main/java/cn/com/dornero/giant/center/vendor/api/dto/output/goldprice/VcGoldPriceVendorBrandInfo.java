package cn.com.dornero.giant.center.vendor.api.dto.output.goldprice;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;

/**
 * 供应商可管理的金价品牌信息
 */
@ApiModel("供应商可管理的金价品牌信息")
public class VcGoldPriceVendorBrandInfo extends AbstractOutputInfo {
}
