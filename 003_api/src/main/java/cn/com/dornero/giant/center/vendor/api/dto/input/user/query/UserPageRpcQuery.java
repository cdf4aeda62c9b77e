/*
 * Paged user query that adds no fields to AbstractPageQueryRpcRequest. Its equals treats any two
 * instances as equal and ignores the inherited paging values.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.user.query;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;

import io.swagger.annotations.ApiModel;

@ApiModel("商品分页查询请求")
public class UserPageRpcQuery extends AbstractPageQueryRpcRequest {
    private static final long serialVersionUID = 8019359457166237602L;

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserPageRpcQuery)) return false;
        UserPageRpcQuery other = (UserPageRpcQuery) o;
        return other.canEqual(this);
    }

    protected boolean canEqual(Object other) {
        return other instanceof UserPageRpcQuery;
    }

    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which accepts every
        // UserPageRpcQuery.
        return 1;
    }

    public String toString() {
        return "UserPageRpcQuery()";
    }
}
