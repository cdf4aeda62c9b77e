/*
 * Carries a bounded list of brand ids for an authorization lookup by brand.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.certificate;

import cn.com.dornero.giant.center.vendor.api.consts.ListLimitConstants;
import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "根据品牌id查询授权供应商数量入参")
public class VcVendorBrandAccreditRpcQueryIn extends AbstractQueryRpcRequest {

    private static final long serialVersionUID = -713351681657403724L;

    @ApiModelProperty(value = "品牌id集合", required = true)
    private List<Long> brandIds;

    @Override
    public void checkInput() {
        super.checkInput();
        // The null check runs first because brandIds.size() on the next line would throw
        // NullPointerException for a null list.
        ParamUtil.nonNull(brandIds, "品牌id集合不能为空");
        // The size must lie between 1 and ListLimitConstants.DEFAULT, so an empty list fails as
        // well; duplicates count toward the size.
        ParamUtil.expectInRange(brandIds.size(), 1, ListLimitConstants.DEFAULT, "品牌id集合不能超过1000");
    }

    public List<Long> getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(List<Long> brandIds) {
        this.brandIds = brandIds;
    }
}
