/*
 * Carries a review-status change for one shareholder of a company as a user command request.
 * checkInput runs the base checks first, then hands companyId, id, operId and reviewStatus to
 * ParamUtil checks, so all four must be present, although only id is marked required for Swagger.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.company;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("公司股东信息")
public class VcCompRpcShareHolderStatusIn extends BaseUserCommandRpcRequest {
    @ApiModelProperty(value = "主键", name = "id", required = true)
    private Long id;

    @ApiModelProperty(value = "公司id", name = "companyId")
    private Long companyId;

    /**
     * operId is a String and is checked with notBlank, not nonNull.
     */
    @ApiModelProperty(value = "审核id", name = "operId")
    private String operId;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(companyId, "公司ID不能为空");
        ParamUtil.nonNull(id, "股东ID不能为空");
        ParamUtil.notBlank(operId, "审核id不能为空");
        // reviewStatus is declared below this method, which Java allows because field order does
        // not matter to instance methods.
        ParamUtil.notBlank(reviewStatus, "审核状态不能为空");
    }

    /**
     * There is no fixed list of allowed values; checkInput only requires it to be non-blank.
     */
    @ApiModelProperty(value = "审核状态", name = "reviewStatus")
    private String reviewStatus;

    public Long getId() {
        return id;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getOperId() {
        return operId;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }
}
