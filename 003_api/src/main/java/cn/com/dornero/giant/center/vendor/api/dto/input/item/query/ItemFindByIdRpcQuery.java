/*
 * Request DTO for a paged RPC query that carries a single Long id, with getters and setters
 * generated by Lombok.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.item.query;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemFindByIdRpcQuery extends AbstractPageQueryRpcRequest {
    @ApiModelProperty("ID号")
    private Long id;
}
