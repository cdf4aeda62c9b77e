/*
 * Requests a review-status change for one vendor cooperation-mode record, identified by id;
 * checkInput keeps the inherited checks and then requires both the id and a non-blank review
 * status.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "供应商合作模式")
public class VcCompRpcVenModeStatusIn extends BaseUserCommandRpcRequest {


    /**
     * 主键
     */
    @ApiModelProperty(value = "主键", name = "id", required = true)
    private Long id;

    /**
     * Unlike id, the annotation does not mark this as required, yet checkInput rejects it when
     * blank, so callers must always send it.
     */
    @ApiModelProperty(value = "审核状态", name = "reviewStatus")
    private String reviewStatus;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(id,"ID不能为空");
        ParamUtil.notBlank(reviewStatus,"审核状态不能为空");
    }

    public Long getId() {
        return id;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }
}
