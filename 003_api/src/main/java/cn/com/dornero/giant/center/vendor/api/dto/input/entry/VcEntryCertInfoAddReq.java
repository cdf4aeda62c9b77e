/*
 * Adds nothing to AbstractCommandRpcRequest and only gives the supplier-entry qualification step
 * its own request type and Swagger label.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.entry;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "供应商入驻资质信息")
public class VcEntryCertInfoAddReq extends AbstractCommandRpcRequest {
}
