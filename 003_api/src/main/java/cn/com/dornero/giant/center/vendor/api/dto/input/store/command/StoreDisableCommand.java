/*
 * Request to disable one or more stores by id, validated the same way as the delete command.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.store.command;

import cn.com.dornero.giant.center.vendor.api.util.VendorCheckUtil;
import cn.com.dornero.giant.framework.api.dto.ClientInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 门店禁用
 */
@ApiModel("门店禁用")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class StoreDisableCommand extends AbstractCommandRpcRequest {
    @ApiModelProperty(value = "门店ID", required = true)
    private Long[] ids;

    /**
     * The API model does not mark this as required, yet checkInput rejects a null value and
     * validates it.
     */
    @ApiModelProperty(value = "操作人信息")
    private ClientInfo clientInfo;

    /**
     * The id checks come before the operator check, so an empty or oversized id array is reported
     * first, even when clientInfo is also missing.
     */
    @Override
    public void checkInput() {
        super.checkInput();

        VendorCheckUtil.notEmpty(ids, "门店ID不能为空");
        VendorCheckUtil.maxSize(ids, VendorCheckUtil.MAX_WRITE_LENGTH, "门店ID最多100个");
        ParamUtil.nonNull(clientInfo, "操作人信息不能为空");

        this.clientInfo.checkInput();
    }
}
