/*
 * Request to delete one or more stores by id on behalf of an operator.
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
 * 门店删除
 */
@ApiModel("门店删除")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class StoreDeleteCommand extends AbstractCommandRpcRequest {
    @ApiModelProperty(value = "门店ID", required = true)
    private Long[] ids;

    @ApiModelProperty(value = "操作人信息", required = true)
    private ClientInfo clientInfo;

    /**
     * After the inherited checks, ids must be non-empty and no longer than
     * VendorCheckUtil.MAX_WRITE_LENGTH, which the message gives as 100. A 101-element array
     * therefore fails. clientInfo is required next and then validated by its own checkInput.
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
