/*
 * For one brand, reports how many vendors and how many merchants hold an authorization. Instances
 * are built through the three-argument constructor and can be adjusted afterwards through the
 * setters.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.certificate;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 根据品牌id 获取该品牌下的授权供应商和商家数量出参
 */
@ApiModel("根据品牌id查询授权供应商数量出参")
public class VcVendorBrandAccreditRpcInfoOut extends AbstractOutputInfo {

    /**
     * Serialization version. Changing it breaks reading instances serialized under the current
     * value.
     */
    private static final long serialVersionUID = -6872131039423983165L;
    @ApiModelProperty("品牌id")
    private Long brandId;

    @ApiModelProperty("供应商数量")
    private Integer vendorNum;

    @ApiModelProperty("商家数量")
    private Integer merchantNum;

    public Long getBrandId() {
        return brandId;
    }

    public Integer getVendorNum() {
        return vendorNum;
    }

    public Integer getMerchantNum() {
        return merchantNum;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setVendorNum(Integer vendorNum) {
        this.vendorNum = vendorNum;
    }

    public void setMerchantNum(Integer merchantNum) {
        this.merchantNum = merchantNum;
    }

    /**
     * Declaring this constructor removes the implicit no-argument one, so every instance must be
     * given all three values. The boxed types let a caller pass null for a count it did not
     * compute.
     */
    public VcVendorBrandAccreditRpcInfoOut(Long brandId, Integer vendorNum, Integer merchantNum) {
        this.brandId = brandId;
        this.vendorNum = vendorNum;
        this.merchantNum = merchantNum;
    }
}
