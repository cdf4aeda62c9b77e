/*
 * Carries the result of a review for a brand-category authorization: the review id and the
 * outcome, which checkInput limits to approval or rejection.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.certificate;

import cn.com.dornero.giant.center.vendor.api.dic.publicenum.ReviewStatusEnum;
import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang.StringUtils;

@ApiModel(value = "品牌类目授权审核后回调入参")
public class VcVendorAccreditRpcReviewIn extends BaseUserCommandRpcRequest {

    @ApiModelProperty(value = "审核id", name = "operId", required = true)
    private String operId;

    @ApiModelProperty(value = "审核状态", name = "reviewStatus", required = true)
    private String reviewStatus;

    @Override
    public void checkInput() {
        super.checkInput();
        // StringUtils.isEmpty is true for both null and "", so either value of operId is rejected,
        // while a string of only spaces passes.
        ParamUtil.expectFalse(StringUtils.isEmpty(operId), "审核id不能为空");
        //  驳回、通过
        boolean checkStatus = ReviewStatusEnum.APPROVED.getCode().equals(reviewStatus)
                || ReviewStatusEnum.DISMISS.getCode().equals(reviewStatus);
        // Calling expectFalse on the negated flag is the same as requiring checkStatus to be true;
        // every review status other than APPROVED and DISMISS fails here.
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
