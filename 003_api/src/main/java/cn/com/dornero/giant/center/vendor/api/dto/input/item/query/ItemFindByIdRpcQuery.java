package cn.com.dornero.giant.center.vendor.api.dto.input.item.query;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * Paged query request that filters by a single id.
 */
public class ItemFindByIdRpcQuery extends AbstractPageQueryRpcRequest {
    @ApiModelProperty("ID号")
    private Long id;
}
