/*
 * Carries the filter fields for an RPC query of hortation dictionary entries and validates them in
 * checkInput before use. Every filter is optional except venType.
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
@ApiModel("查询奖惩字典表信息")
public class VcDicHortationRpcQueryByParamIn extends AbstractQueryRpcRequest {
    @ApiModelProperty(value = "奖惩字典表id", name = "id")
    private Long id;

    @ApiModelProperty(value = "奖惩配置编号", name = "hortationCode")
    private String hortationCode;

	@ApiModelProperty(value = "供应商类型", name = "venType",required = true)
	private String venType;

	/**
	 * Several types are joined with commas into this one string, and this class keeps the string
	 * exactly as given without splitting it.
	 */
	@ApiModelProperty(value = "奖惩类型（多种类型用\",\"隔开）", name = "hortationType")
	private String hortationType;

	@ApiModelProperty(value = "奖惩理由", name = "reason")
	private String reason;

	@ApiModelProperty(value = "奖惩项", name = "itemType")
	private String itemType;

	@ApiModelProperty(value = "状态", name = "status")
	private String status;

	@Override
	public void checkInput() {
		// The parent's checks run first, then a null venType is rejected. Only null is tested
		// here, so an empty string still gets through this check.
		super.checkInput();
		ParamUtil.nonNull(venType,"供应商类型不能为空");
	}
}
