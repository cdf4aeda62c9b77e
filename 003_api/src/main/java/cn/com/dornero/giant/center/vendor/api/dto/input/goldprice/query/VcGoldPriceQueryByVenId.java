/*
 * Query request that names one vendor by venId; checkInput adds nothing to the inherited checks,
 * so a null venId still passes validation here.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.goldprice.query;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("根据供应商id查询")
public class VcGoldPriceQueryByVenId extends AbstractQueryRpcRequest {

	/**
	 * 供应商ID
	 */
	@ApiModelProperty("供应商ID")
	private Long venId;

	@Override
	public void checkInput() {
		super.checkInput();
	}
}
