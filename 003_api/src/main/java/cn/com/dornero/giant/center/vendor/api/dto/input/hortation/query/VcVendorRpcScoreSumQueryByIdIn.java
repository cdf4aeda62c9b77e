/*
 * Queries one vendor's score total by vendor id over RPC; checkInput runs the parent's checks and
 * then rejects a null id.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.hortation.query;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel("供应商积分汇总信息查询")
public class VcVendorRpcScoreSumQueryByIdIn extends AbstractQueryRpcRequest {

	/**
	 * Despite the generic name, id holds a vendor id rather than the id of a score record.
	 */
	@ApiModelProperty(value = "供应商id", name = "id",required = true)
	private Long id;

	@Override
	public void checkInput() {
		super.checkInput();
		ParamUtil.nonNull(id,"供应商id不能为空");
	}
}
