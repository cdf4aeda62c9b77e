/*
 * Pairs a supplier id and name with an Integer flag that says whether the supplier is an own-brand
 * supplier, as a response object with plain accessors.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.manufacturer;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("自有品牌供应商")
public class VcOwnVendorRpcBaseOut extends AbstractOutputInfo {
    @ApiModelProperty(value = "供应商id", name = " venId")
    private Long venId;
    @ApiModelProperty(value = "供应商名称", name = "venName")
    private String venName;
    @ApiModelProperty(value = "是否自有品牌供应商", name = "ownYn")
    private Integer ownYn;

    public Long getVenId() {
        return venId;
    }

    public String getVenName() {
        return venName;
    }

    /**
     * The flag is a boxed Integer and may be null when unset, so code that tests it should compare
     * with equals instead of unboxing it.
     */
    public Integer getOwnYn() {
        return ownYn;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setVenName(String venName) {
        this.venName = venName;
    }

    public void setOwnYn(Integer ownYn) {
        this.ownYn = ownYn;
    }
}
