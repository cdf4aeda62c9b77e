/*
 * Requests the accounts under a company identified by busCode. Equality, hashing and toString are
 * written out in Lombok's style and consider busCode alone, not any inherited request fields.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.user.query;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("根据公司code查询公司下账号")
public class UserFindByBusCodeRpcQuery extends AbstractQueryRpcRequest {
    private static final long serialVersionUID = -5855433847607567898L;

    @ApiModelProperty("公司code")
    private String busCode;

    public String getBusCode() {
        return this.busCode;
    }

    public void setBusCode(String busCode) {
        this.busCode = busCode;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserFindByBusCodeRpcQuery)) return false;
        UserFindByBusCodeRpcQuery other = (UserFindByBusCodeRpcQuery) o;
        // The reverse canEqual check keeps equals symmetric when a subclass narrows what it may
        // equal.
        if (!other.canEqual(this)) return false;
        Object this$busCode = getBusCode();
        Object other$busCode = other.getBusCode();
        // Two null codes are equal; otherwise equality follows String.equals on busCode.
        return !((this$busCode == null) ? (other$busCode != null) : !this$busCode.equals(other$busCode));
    }

    protected boolean canEqual(Object other) {
        return other instanceof UserFindByBusCodeRpcQuery;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $busCode = getBusCode();
        // A null busCode hashes to 1*59+43 = 102, and a code "A" (hash 65) gives 59+65 = 124.
        result = result * PRIME + (($busCode == null) ? 43 : $busCode.hashCode());
        return result;
    }

    public String toString() {
        return "UserFindByBusCodeRpcQuery(busCode=" + getBusCode() + ")";
    }
}
