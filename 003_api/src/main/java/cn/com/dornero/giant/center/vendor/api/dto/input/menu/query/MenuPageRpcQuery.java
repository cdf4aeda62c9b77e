/*
 * Request for a paged query of single dishes sent over RPC; it adds only a role filter to the
 * paging fields of its base class, with Lombok generating the accessors.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.menu.query;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p> 描述: 单菜分页查询 </p>
 */
@Data
@ApiModel("单菜分页查询请求")
public class MenuPageRpcQuery extends AbstractPageQueryRpcRequest {

    private static final long serialVersionUID = 8019359457166237602L;

    /**
     * Role id that the query filters on; it is a boxed Long, so it can be null.
     */
    @ApiModelProperty("角色id")
    private Long sysRoleId;

}
