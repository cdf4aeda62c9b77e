/*
 * Carries the IDs of stores to enable, plus the operator's info, and checks them in checkInput
 * before use. The inherited checks run first, then the ID array must be non-empty and within the
 * write-size cap, and then the operator info runs its own checks.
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

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("门店启用")
public class StoreEnableCommand extends AbstractCommandRpcRequest {

    @ApiModelProperty(value = "门店ID", required = true)
    private Long[] ids;

    @ApiModelProperty(value = "操作人信息", required = true)
    private ClientInfo clientInfo;

    @Override
    public void checkInput() {
        super.checkInput();
        VendorCheckUtil.notEmpty(ids, "门店ID不能为空");
        // 限制每次操作最多100个门店
        VendorCheckUtil.maxSize(ids, VendorCheckUtil.MAX_WRITE_LENGTH, "门店ID最多100个");

        // This check has to come before clientInfo.checkInput(), which is called on clientInfo and
        // so cannot run on a null reference.
        ParamUtil.nonNull(clientInfo, "操作人信息不能为空");
        clientInfo.checkInput();
    }

}
