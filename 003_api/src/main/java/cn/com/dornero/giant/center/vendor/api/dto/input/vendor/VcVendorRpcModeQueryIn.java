/*
 * Holds the filter fields for a vendor cooperation-mode query over RPC; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
@ApiModel("供应商合作模式")
public class VcVendorRpcModeQueryIn extends AbstractQueryRpcRequest {

    /**
     * required = true only marks the field in the API docs; this class adds no checkInput, so id
     * is not checked here.
     */
    @ApiModelProperty(value = "主键", name = "id" , required = true)
    private Long id;

    @ApiModelProperty(value = "供应商id", name = "venId")
    private Long venId;

    @ApiModelProperty(value = "供应商合作模式", name = "venMode")
    private String venMode;

    @ApiModelProperty(value = "审核状态", name = "reviewStatus")
    private String reviewStatus;

}
