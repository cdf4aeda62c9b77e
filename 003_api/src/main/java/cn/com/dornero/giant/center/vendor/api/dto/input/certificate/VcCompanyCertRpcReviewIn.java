/*
 * Callback input sent after a qualification review, naming the review by operId and giving its
 * outcome. checkInput runs the base checks and rejects a null or empty operId. It accepts
 * reviewStatus only when it equals APPROVED's or DISMISS's code.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.certificate;

import cn.com.dornero.giant.center.vendor.api.dic.publicenum.ReviewStatusEnum;
import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang.StringUtils;

/**
 * @description: 资质审核后回调入参
 */
@ApiModel("资质审核后回调入参")
public class VcCompanyCertRpcReviewIn extends BaseUserCommandRpcRequest {

    @ApiModelProperty(value = "审核id", name = "operId", required = true)
    private String operId;

    @ApiModelProperty(value = "审核状态", name = "reviewStatus", required = true)
    private String reviewStatus;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.expectFalse(StringUtils.isEmpty(operId), "审核id不能为空");
        // The comparison is String.equals on the codes, and a null reviewStatus matches neither,
        // so it fails.
        boolean checkStatus = ReviewStatusEnum.APPROVED.getCode().equals(reviewStatus)
                || ReviewStatusEnum.DISMISS.getCode().equals(reviewStatus);
        // expectFalse fails when its argument is true, so the negation passes only a matching
        // status.
        ParamUtil.expectFalse(!checkStatus, "审核状态异常");
    }

    public String getOperId() {
        return operId;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }
}
