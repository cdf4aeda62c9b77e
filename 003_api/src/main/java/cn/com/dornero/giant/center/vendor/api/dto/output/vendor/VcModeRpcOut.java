/*
 * Carries one cooperation mode of a vendor, keyed by venId, together with its review status, as an
 * RPC output.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.vendor;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * The type Vc mode rpc out.
 */
@ApiModel("供应商合作模式")
@Data
public class VcModeRpcOut extends AbstractOutputInfo {

	@ApiModelProperty("id")
	private Long id;

	@ApiModelProperty("供应商id")
	private Long venId;

	@ApiModelProperty("供应商合作模式")
	private String venMode;

	/**
	 * The status is a free string, so no fixed set of values is enforced here.
	 */
	@ApiModelProperty("审核状态")
	private String reviewStatus;

}
