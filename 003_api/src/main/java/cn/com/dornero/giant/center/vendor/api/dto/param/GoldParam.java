/*
 * Carries a gold price for a brand, scoped to a vendor, a merchant or both, and validates itself
 * in checkInput.
 */
package cn.com.dornero.giant.center.vendor.api.dto.param;

import cn.com.dornero.giant.framework.api.dto.AbstractInputParam;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Lombok makes setters return this, so calls can be chained.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class GoldParam extends AbstractInputParam {
    @ApiModelProperty(value = "商家id")
    private Long merchantId;
    @ApiModelProperty(value = "供应商id")
    private Long venId;
    @ApiModelProperty(value = "品牌id", required = true)
    private Long brandId;
    @ApiModelProperty(value = "金价", required = true)
    private Integer price;

    @Override
    public void checkInput() {
        // Parent checks run first, then the brand and price must be present.
        super.checkInput();
        ParamUtil.nonNull(brandId, "品牌id不能为空");
        ParamUtil.nonNull(price, "金价不能为空");
        // At least one id is needed: venId 5 with merchantId null passes, while both null fails.
        ParamUtil.expectFalse(venId == null && merchantId == null, "供应商ID，商家ID不能全部为空");
    }

}
