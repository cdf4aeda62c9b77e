/*
 * Paged RPC query for hortation records, filtered by vendor, type, code, applicant ids, review
 * status and submit date range. On top of the parent's paging checks, checkInput adds three rules:
 * the date range must be in order, venType must not be blank, and venName cannot be mixed with
 * venIds.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.hortation.query;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.collections.CollectionUtils;

@Getter
@Setter
@ApiModel("供应商奖惩分页查询")
public class VcHortationRpcPageQueryIn extends AbstractPageQueryRpcRequest {

    @ApiModelProperty(value = "供应商id", name = "venId")
    private Long venId;

	@ApiModelProperty(value = "供应商类型", name = "venType",required = true)
	private String venType;

	@ApiModelProperty(value = "供应商名称", name = "venName")
	private String venName;

	@ApiModelProperty(value = "供应商id列表", name = "venIds")
	private List<Long> venIds;

	@ApiModelProperty(value = "奖惩类型（0奖励、1惩罚）", name = "hortationType")
	private String hortationType;

	@ApiModelProperty(value = "奖惩配置编码（奖惩理由）", name = "hortationReason")
	private String hortationCode;

	@ApiModelProperty(value = "申请人id列表", name = "updateIdList")
	private List<String> updateIdList;

	@ApiModelProperty(value = "审核状态", name = "reviewStatus")
	private String reviewStatus;

	@ApiModelProperty(value = "申请开始日期", name = "submitBeginTime")
	private Date submitBeginTime;

	@ApiModelProperty(value = "申请结束日期", name = "submitEndTime")
	private Date submitEndTime;

	@Override
	public void checkInput() {
		super.checkInput();
		// The range is compared only when both ends are set. The comparison is strict, so begin
		// and end at the same instant (both 1000 ms, for example) fail.
		if(null != submitBeginTime && null != submitEndTime){
			ParamUtil.expectTrue(submitBeginTime.getTime() < submitEndTime.getTime(),"开始时间不能大于结束时间");
		}

		ParamUtil.notBlank(venType,"供应商类型不能为空");
		// venName cannot be combined with a non-empty venIds list. With venIds null or empty,
		// venName is allowed through.
		ParamUtil.expectFalse(venName != null && CollectionUtils.isNotEmpty(venIds),"供应商名称和ID不能同时使用");
	}
}
