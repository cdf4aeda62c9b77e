/*
 * Paged RPC query for one vendor's score detail lines, optionally narrowed by hortationCode,
 * outType or a list of dictionary ids.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.hortation.query;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel("供应商积分明细分页查询")
public class VcVendorRpcScoreDetailPageQueryIn extends AbstractPageQueryRpcRequest {

	@ApiModelProperty(value = "供应商id", name = "venId",required = true)
	private Long venId;

	@ApiModelProperty(value = "奖惩配置编号（奖惩理由）", name = "hortationCode")
	private String hortationCode;

	@ApiModelProperty(value = "奖惩支出类型", name = "outType")
	private String outType;

	@ApiModelProperty(value = "奖惩字典ids", name = "dicIds")
	private List<Long> dicIds;

	@Override
	public void checkInput() {
		super.checkInput();
		// venId is the only required field. Once the parent's paging checks pass, a null venId is
		// rejected, and the other filters may stay null.
		ParamUtil.nonNull(venId,"供应商id不能为空");
	}
}
