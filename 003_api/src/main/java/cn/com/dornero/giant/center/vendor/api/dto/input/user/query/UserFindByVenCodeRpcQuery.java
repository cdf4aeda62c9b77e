/*
 * Requests accounts by vendor code, with venCode as the only field this class declares. Its
 * equals, hashCode and toString follow the Lombok pattern and look only at venCode, so two
 * requests that differ only in inherited fields compare equal.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.user.query;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("根据公司code查询公司下账号")
public class UserFindByVenCodeRpcQuery extends AbstractQueryRpcRequest {
    private static final long serialVersionUID = -5855433847607567898L;

    @ApiModelProperty("供应商编号")
    private String venCode;


    public String getVenCode() {
        return this.venCode;
    }

    public void setVenCode(String venCode) {
        this.venCode = venCode;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserFindByVenCodeRpcQuery)) return false;
        UserFindByVenCodeRpcQuery other = (UserFindByVenCodeRpcQuery) o;
        // Asking the other object's canEqual as well stops a subclass instance from equalling this
        // one unless that subclass allows it.
        if (!other.canEqual(this)) return false;
        Object this$venCode = getVenCode();
        Object other$venCode = other.getVenCode();
        return !((this$venCode == null) ? (other$venCode != null) : !this$venCode.equals(other$venCode));
    }

    protected boolean canEqual(Object other) {
        return other instanceof UserFindByVenCodeRpcQuery;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $venCode = getVenCode();
        // With venCode null the hash is 59+43 = 102; otherwise it is 59 plus the string's hash
        // code.
        result = result * PRIME + (($venCode == null) ? 43 : $venCode.hashCode());
        return result;
    }

    public String toString() {
        return "UserFindByVenCodeRpcQuery(venCode=" + getVenCode() + ")";
    }
}
