/*
 * Carries only a joinId for a shareholder batch-delete request, naming the join record rather than
 * individual shareholder ids. checkInput runs the base request checks and then rejects a null
 * joinId.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * VcJoinVendorShareholderRpcBatchDeleteIn ，供应商入驻删除股东入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("供应商入驻删除股东入参")
public class VcJoinVendorShareholderRpcBatchDeleteIn extends BaseUserCommandRpcRequest {

    /**
     * 入驻编号
     */
    @ApiModelProperty(value = "入驻编号", name = "joinId", required = true)
    private Long joinId;

    @Override
    public void checkInput() {
        super.checkInput();
        // Runs after the base checks, so a base failure is reported before a missing joinId.
        ParamUtil.nonNull(joinId, "入驻编号不能为空");
    }
}
