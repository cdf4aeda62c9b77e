/*
 * An empty command request type for the supplier-entry shareholder step, with nothing beyond what
 * AbstractCommandRpcRequest provides.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.entry;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "供应商入驻股东信息")
public class VcEntryShareHolderInfoAddReq extends AbstractCommandRpcRequest {
}
