/*
 * Read-only query carrying a vendor id in two fields (id and venId) plus a person type; since it
 * defines no checkInput, this class requires none of them.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractRpcRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("供应商银行账户信息")
public class VcVendorIdRpcQueryIn extends AbstractRpcRequest {

    //供应商id
    @ApiModelProperty("供应商id")
    private Long id;

    /**
     * Labelled the same as id; which of the two the receiving service reads is not decided in this
     * class.
     */
    @ApiModelProperty(value = "供应商id", name = "venId")
    private Long venId;

    @ApiModelProperty(value = "人员身份", name = "type")
    private String type;

    /**
     * Always false, so the request counts as a read.
     */
    public boolean isWrite() {
        return false;
    }

    public Long getId() {
        return id;
    }

    public Long getVenId() {
        return venId;
    }

    public String getType() {
        return type;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
