/*
 * An empty command request for the supplier-entry basic-information step, whose fields and checks
 * all come from AbstractCommandRpcRequest.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.entry;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "供应商入驻基本信息")
public class VcEntryBasicInfoAddReq extends AbstractCommandRpcRequest {
}
