/*
 * Read-only query for GT vendor information, filtering by GT id, name or type and using vendorYn
 * to say whether vendor details are wanted; it adds no input checks of its own.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractRpcRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询GT供应商信息")
public class VcGTVendorRpcQueryIn extends AbstractRpcRequest {

    @ApiModelProperty("GT供应商code")
    private Long gtId;

    @ApiModelProperty("GT供应商名称")
    private String gtName;

    @ApiModelProperty("GT供应商类型")
    private String gtType;

    /**
     * Primitive int, so an unset value is 0, which the label describes as not needing vendor
     * information.
     */
    @ApiModelProperty("是否需要供应商信息 0否 1是")
    private int vendorYn;

    /**
     * Always false, marking this request as a read rather than a write.
     */
    public boolean isWrite() {
        return false;
    }

    public Long getGtId() {
        return gtId;
    }

    public String getGtName() {
        return gtName;
    }

    public String getGtType() {
        return gtType;
    }

    public int getVendorYn() {
        return vendorYn;
    }

    public void setGtId(Long gtId) {
        this.gtId = gtId;
    }

    public void setGtName(String gtName) {
        this.gtName = gtName;
    }

    public void setGtType(String gtType) {
        this.gtType = gtType;
    }

    public void setVendorYn(int vendorYn) {
        this.vendorYn = vendorYn;
    }
}
