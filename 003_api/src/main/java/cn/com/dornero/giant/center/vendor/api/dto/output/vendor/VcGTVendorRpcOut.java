/*
 * Holds the same four GT vendor fields as VcGTVendorRpcBaseOut, declared again rather than
 * inherited, plus the matching new vendor record.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.vendor;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * The type Vc gt vendor rpc out.
 */
@ApiModel("GT供应商信息")
@Data
public class VcGTVendorRpcOut extends AbstractOutputInfo {

	@ApiModelProperty("id")
	private Long id;

	@ApiModelProperty("gt供应商Id")
	private Long gtId;

	@ApiModelProperty("gt供应商名")
	private String gtName;

	@ApiModelProperty("gt供应商类型")
	private String gtType;

	/**
	 * Nested new-vendor output, which stays null unless whoever builds this object sets it.
	 */
	@ApiModelProperty("新供应商信息")
	private VcVendorRpcBaseOut vendorRpcBaseOut;

}
