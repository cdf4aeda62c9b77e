/*
 * Command request for starting a vendor join that adds no fields; its checkInput only delegates to
 * the inherited user-command validation, and its equals and hashCode ignore inherited fields.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("供应商入驻初始化")
@EqualsAndHashCode(callSuper = false)
@Data
public class VcJoinVendorRpcAddIn extends BaseUserCommandRpcRequest {

    private static final long serialVersionUID = 4488920397163208241L;

    @Override
    public void checkInput() {
        super.checkInput();
    }
}
