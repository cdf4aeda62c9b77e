/*
 * Request to add a gold price for one brand, owned by a vendor, a merchant or both, together with
 * operator info. checkInput first runs the inherited checks, then requires a brand, a price, at
 * least one owner id and client info that passes its own validation.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.goldprice.command;

import cn.com.dornero.giant.framework.api.dto.ClientInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 金价新增
 */
@Data
@ApiModel(value = "金价新增")
@EqualsAndHashCode(callSuper = true)
@ToString
public class VcGoldPriceAddCommand extends AbstractCommandRpcRequest {
	/**
	 * 商家id
	 */
	@ApiModelProperty("商家id")
	private Long merchantId;

	/**
	 * 供应商id
	 */
	@ApiModelProperty("供应商id")
	private Long venId;
	/**
	 * 品牌id
	 */
	@ApiModelProperty(value = "品牌id", required = true)
	private Long brandId;

	/**
	 * 金价
	 */
	@ApiModelProperty(value = "金价", required = true)
	private Integer price;

	/**
	 * 操作人信息
	 */
	@ApiModelProperty("操作人信息")
	private ClientInfo clientInfo;

	@Override
	public void checkInput() {
		super.checkInput();

		ParamUtil.nonNull(this.brandId, "品牌id不能为空");
		ParamUtil.nonNull(this.price, "金价不能为空");

		// Either id is enough: venId null with merchantId 5 passes, and the check fails only when
		// both are null.
		ParamUtil.expectFalse(this.venId == null && this.merchantId == null, "供应商ID，商家ID不能全部为空");

		ParamUtil.nonNull(this.clientInfo, "操作人信息不能为空");
		// This runs only after the null check above, so it is never called on a null clientInfo.
		this.clientInfo.checkInput();
	}
}
