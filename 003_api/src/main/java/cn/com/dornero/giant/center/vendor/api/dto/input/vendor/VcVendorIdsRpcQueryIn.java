/*
 * Read-only query naming a list of vendor ids to look up; nothing here checks the list for null,
 * empty or duplicate entries.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractRpcRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("供应商ids")
public class VcVendorIdsRpcQueryIn extends AbstractRpcRequest {
    private static final long serialVersionUID = -2046093008841333745L;

    @ApiModelProperty("供应商ids")
    private List<Long> ids;

    public boolean isWrite() {
        return false;
    }

    public List<Long> getIds() {
        return ids;
    }

    /**
     * Stores the caller's list itself rather than a copy and returns this, so calls can be
     * chained.
     */
    public VcVendorIdsRpcQueryIn setIds(List<Long> ids) {
        this.ids = ids;
        return this;
    }
}
