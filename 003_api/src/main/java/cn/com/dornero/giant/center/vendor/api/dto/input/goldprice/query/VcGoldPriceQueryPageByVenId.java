/*
 * Paged query request keyed by a single venId; checkInput only passes through to the inherited
 * paging checks, so venId does not have to be set.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.goldprice.query;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("根据供应商id分页查询")
public class VcGoldPriceQueryPageByVenId extends AbstractPageQueryRpcRequest {

	/**
	 * 业务ID
	 */
	@ApiModelProperty("业务ID")
	private Long venId;

	@Override
	public void checkInput() {
		super.checkInput();
	}
}
