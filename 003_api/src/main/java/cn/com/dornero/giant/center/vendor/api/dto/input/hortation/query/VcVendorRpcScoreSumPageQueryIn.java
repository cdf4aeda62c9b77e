/*
 * Paged RPC query for vendors' score totals, where venType must be given and venId or venName may
 * narrow the result.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.hortation.query;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel("供应商积分汇总分页查询")
public class VcVendorRpcScoreSumPageQueryIn extends AbstractPageQueryRpcRequest {

    @ApiModelProperty(value = "供应商id", name = "venId")
    private Long venId;

	@ApiModelProperty(value = "供应商类型", name = "venType",required = true)
	private String venType;

	@ApiModelProperty(value = "供应商名称", name = "venName")
	private String venName;

	@Override
	public void checkInput() {
		super.checkInput();
		// Of the three fields, only venType is checked, and only after the parent's paging checks.
		ParamUtil.notBlank(venType,"供应商类型不能为空");
	}
}
