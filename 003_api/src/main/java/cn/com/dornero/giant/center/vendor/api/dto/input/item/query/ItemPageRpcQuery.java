/*
 * Paged item query request that adds no fields of its own; Lombok @Data generates the accessors,
 * and its equals and hashCode ignore the inherited paging fields.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.item.query;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@ApiModel("商品分页查询请求")
@Data
public class ItemPageRpcQuery extends AbstractPageQueryRpcRequest {

    private static final long serialVersionUID = 8019359457166237602L;
}
