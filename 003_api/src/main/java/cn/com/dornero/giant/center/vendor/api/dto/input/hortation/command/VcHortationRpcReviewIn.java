/*
 * Checks a request that sets the review status of a single reward or penalty record. It requires
 * the record id and a non-blank status value.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.hortation.command;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 更新奖惩审核状态
 */
@ApiModel(value = "更新奖惩审核状态")
public class VcHortationRpcReviewIn extends BaseUserCommandRpcRequest {

    /**
     * Swagger does not mark this field as required, but checkInput rejects null.
     */
    @ApiModelProperty(value = "奖惩id", name = "hortationId")
    private Long hortationId;

    @ApiModelProperty(value = "审核状态", name = "reviewStatus")
    private String reviewStatus;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(hortationId,"奖惩id不能为空");
        // Any non-blank string passes; the status value is not compared against a fixed set here.
        ParamUtil.notBlank(reviewStatus,"审核状态不能为空");
    }

    public Long getHortationId() {
        return hortationId;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    public void setHortationId(Long hortationId) {
        this.hortationId = hortationId;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }
}
