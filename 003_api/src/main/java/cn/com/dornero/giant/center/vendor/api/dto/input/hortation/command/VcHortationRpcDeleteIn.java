/*
 * Checks a request that deletes a single reward or penalty record. It requires the record id and a
 * client info object carrying a user id.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.hortation.command;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 删除奖惩
 */
@ApiModel(value = "删除奖惩")
public class VcHortationRpcDeleteIn extends BaseUserCommandRpcRequest {

    @ApiModelProperty(value = "奖惩id", name = "id", required = true)
    private Long id;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(id,"奖惩id不能为空");
        // This user check runs after the parent check, so a request with no client info fails here
        // with the user-id message.
        ParamUtil.expectTrue(getClientInfo() != null && getClientInfo().getUserId() != null,"用户id不能为空");
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
