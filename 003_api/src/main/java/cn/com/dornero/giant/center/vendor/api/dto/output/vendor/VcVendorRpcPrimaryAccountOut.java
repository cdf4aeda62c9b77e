/*
 * Declares the vendor primary-account output type, which adds no fields to AbstractOutputInfo and
 * only fixes a serialization version.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.vendor;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;

/**
 * <p>
 * 供应商主账号
 * </p>
 *
 */
@ApiModel(value = "供应商主账号")
public class VcVendorRpcPrimaryAccountOut extends AbstractOutputInfo {

    private static final long serialVersionUID = 1587435530784565203L;
}
