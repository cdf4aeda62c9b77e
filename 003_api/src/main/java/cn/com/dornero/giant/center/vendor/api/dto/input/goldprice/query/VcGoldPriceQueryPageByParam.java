/*
 * Paged gold-price filter with arrays of merchant, vendor, company and brand ids plus an optional
 * status code. checkInput adds only the status check to the inherited paging checks, so every id
 * array may be null or empty.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.goldprice.query;

import cn.com.dornero.giant.center.vendor.api.consts.store.GoldStatusEnum;
import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@ApiModel(value = "分页查询")
public class VcGoldPriceQueryPageByParam extends AbstractPageQueryRpcRequest {
	/**
	 * 商家id
	 */
	@ApiModelProperty("商家id")
	private Long[] merchantIds;

	/**
	 * 供应商id
	 */
	@ApiModelProperty("供应商id")
	private Long[] venIds;

	/**
	 * 公司ID，在数据查询中以 venId=companyId or merchantId=companyId 形式表示
	 */
	@ApiModelProperty("公司ID，在数据查询中以 venId=companyId or merchantId=companyId 形式表示")
	private Long[] companyIds;

	/**
	 * 品牌id
	 */
	@ApiModelProperty("品牌id")
	private Long[] brandIds;

	/**
	 * 状态， 数据库没有这个状态需要逻辑实现
	 * 0已生效， 1未生效， 2历史
	 */
	@ApiModelProperty("状态,数据库没有这个状态需要逻辑实现,0已生效,1未生效,2历史")
	private Integer status;

	@Override
	public void checkInput() {
		super.checkInput();
		// A null status skips the check, which leaves the status filter unset.
		if (this.status != null) {
			// The returned enum is discarded, so this call matters only for what getEnum does with
			// a code outside GoldStatusEnum.
			GoldStatusEnum.getEnum(this.status);
		}
	}
}
