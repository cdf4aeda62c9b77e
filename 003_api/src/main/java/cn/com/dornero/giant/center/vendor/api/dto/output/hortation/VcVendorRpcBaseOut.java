/*
 * Holds the minimum vendor identity returned over RPC (id, name and type) as three independent
 * fields with plain accessors and no derived state.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.hortation;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "供应商")
public class VcVendorRpcBaseOut extends AbstractOutputInfo {

    @ApiModelProperty(value = "供应商id", name = "venId")
    private Long venId;

    @ApiModelProperty(value = "供应商名称", name = "venName")
    private String venName;

    /**
     * Type is free text here. Nothing in this class limits it to a fixed set of values, so any
     * check belongs to the producer or the consumer.
     */
    @ApiModelProperty(value = "供应商类型", name = "venType")
    private String venType;

    public Long getVenId() {
        return venId;
    }

    public String getVenName() {
        return venName;
    }

    public String getVenType() {
        return venType;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setVenName(String venName) {
        this.venName = venName;
    }

    public void setVenType(String venType) {
        this.venType = venType;
    }
}
