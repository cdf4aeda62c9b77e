/*
 * Checks a request that submits a single reward or penalty record for review. Beyond the parent
 * check, only the record id is required.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.hortation.command;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 奖惩提交审核
 */
@ApiModel(value = "奖惩提交审核")
public class VcHortationRpcSubmitReviewIn extends BaseUserCommandRpcRequest {

    @ApiModelProperty(value = "奖惩id", name = "hortationId", required = true)
    private Long hortationId;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(hortationId, "奖惩id不能为空");
    }

    public Long getHortationId() {
        return hortationId;
    }

    public void setHortationId(Long hortationId) {
        this.hortationId = hortationId;
    }
}
