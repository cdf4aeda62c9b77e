/*
 * Checks a request that edits one existing reward or penalty record. The request carries the
 * record id, the reason code, the type, an optional remark and an optional list of item updates.
 * Nested item updates are validated first, then the record fields, and finally the user id in the
 * client info.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.hortation.command;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 更新奖惩
 */
@ApiModel(value = "更新奖惩入参")
public class VcHortationRpcUpdateIn  extends BaseUserCommandRpcRequest {

    @ApiModelProperty(value = "奖惩id", name = "id", required = true)
    private Long id;

    @ApiModelProperty(value = "奖惩配置编号（奖惩理由）", name = "hortationCode", required = true)
    private String hortationCode;

    @ApiModelProperty(value = "奖惩类型", name = "hortationType", required = true)
    private String hortationType;

    @ApiModelProperty(value = "备注",name = "remark")
    private String remark;

    /**
     * The list is optional. When it is null, no item is checked; when it is present, each element
     * must pass its own check for id, type and score.
     */
    @ApiModelProperty(value = "奖惩记录",name = "hortationRpcInfoUpdateIns")
    private List<VcHortationRpcInfoUpdateIn> hortationRpcInfoUpdateIns;

    /**
     * The order of checks decides which message is reported first: a bad nested item is reported
     * before a missing record id.
     */
    @Override
    public void checkInput() {
        super.checkInput();
        if (hortationRpcInfoUpdateIns != null) {
            for(VcHortationRpcInfoUpdateIn hortationInfo : hortationRpcInfoUpdateIns){
                  hortationInfo.checkInput();
            }
        }
        ParamUtil.nonNull(id,"奖惩id不能为空");
        // The code and type are only checked against null here. An empty string passes, and the
        // type is not compared against the award and deduct codes.
        ParamUtil.nonNull(hortationCode,"奖惩理由不能为空");
        ParamUtil.nonNull(hortationType,"奖惩类型不能为空");
        ParamUtil.expectTrue(getClientInfo() != null && getClientInfo().getUserId() != null,"用户id不能为空");
    }

    public Long getId() {
        return id;
    }

    public String getHortationCode() {
        return hortationCode;
    }

    public String getHortationType() {
        return hortationType;
    }

    public String getRemark() {
        return remark;
    }

    public List<VcHortationRpcInfoUpdateIn> getHortationRpcInfoUpdateIns() {
        return hortationRpcInfoUpdateIns;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setHortationCode(String hortationCode) {
        this.hortationCode = hortationCode;
    }

    public void setHortationType(String hortationType) {
        this.hortationType = hortationType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setHortationRpcInfoUpdateIns(List<VcHortationRpcInfoUpdateIn> hortationRpcInfoUpdateIns) {
        this.hortationRpcInfoUpdateIns = hortationRpcInfoUpdateIns;
    }
}
