/*
 * Checks a request that submits several reward and penalty records for review at once. Beyond the
 * parent check, the only rule is that the id list holds at least one id.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.hortation.command;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.springframework.util.CollectionUtils;

/**
 * 奖惩批量提交审核
 */
@ApiModel(value = "奖惩批量提交审核")
public class VcHortationRpcBatchSubmitReviewIn extends BaseUserCommandRpcRequest {

    @ApiModelProperty(value = "奖惩ids", name = "hortationIds", required = true)
    private List<Long> hortationIds;

    @Override
    public void checkInput() {
        super.checkInput();
        // Spring's isEmpty treats both null and an empty list as empty. Duplicate ids are not
        // rejected here.
        ParamUtil.expectFalse(CollectionUtils.isEmpty(hortationIds),"奖惩id不能为空");
    }

    public List<Long> getHortationIds() {
        return hortationIds;
    }

    public void setHortationIds(List<Long> hortationIds) {
        this.hortationIds = hortationIds;
    }
}
