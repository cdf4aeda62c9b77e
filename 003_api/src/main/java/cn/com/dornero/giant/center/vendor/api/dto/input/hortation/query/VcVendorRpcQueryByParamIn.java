/*
 * Looks up a vendor by either its id or its name over RPC, within a required venType.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.hortation.query;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;
import cn.com.dornero.giant.framework.api.util.StringUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel("查询供应商编号&名称")
public class VcVendorRpcQueryByParamIn extends AbstractQueryRpcRequest {

	@ApiModelProperty(value = "供应商id", name = "venId")
	private Long venId;

	@ApiModelProperty(value = "供应商名称", name = "venName")
	private String venName;

	@ApiModelProperty(value = "供应商类型", name = "venType",required = true)
	private String venType;

	@Override
	public void checkInput() {
		super.checkInput();
		// Together these two checks demand exactly one key. venId=5 with a blank name "  " passes,
		// because blank names count as absent, while venId=5 with the name "A" fails the second
		// check.
		ParamUtil.expectFalse(venId == null && StringUtil.isBlank(venName),"供应商编号和供应商名称不能同时为空");
		ParamUtil.expectFalse(venId != null && StringUtil.isNotBlank(venName),"不能同时按照供应商编号和名称查询");

		ParamUtil.notBlank(venType,"供应商类型不能为空");
	}
}
