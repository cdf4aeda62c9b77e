/*
 * Paging request carrying optional filters for listing vendor margin rates: vendor id or name,
 * category, brands, cooperation mode, status and review status. The paging fields and their checks
 * come from AbstractPageQueryRpcRequest. Because checkInput adds nothing of its own, any of these
 * filters may be left null.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendorrate;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("供应商毛利率分页入参")
public class VcVendorRateRpcPageQueryIn extends AbstractPageQueryRpcRequest {

    private static final long serialVersionUID = 2405861052439765619L;
    @ApiModelProperty(value = "供应商编码")
    private Long venId;

    @ApiModelProperty(value = "供应商名称")
    private String venName;

    @ApiModelProperty(value = "类目编码")
    private Long categoryId;

    @ApiModelProperty(value = "品牌id")
    private List<Long> brandIds;

    @ApiModelProperty(value = "合作模式")
    private String venMode;

    @ApiModelProperty(value = "状态")
    private String status;

    @ApiModelProperty(value = "审批状态")
    private String reviewStatus;

    /**
     * Delegates entirely to the parent, so no filter or combination of filters is rejected here. A
     * request with every filter null is passed on unchanged.
     */
    @Override
    public void checkInput() {
        super.checkInput();
    }

    public Long getVenId() {
        return venId;
    }

    public String getVenName() {
        return venName;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public List<Long> getBrandIds() {
        return brandIds;
    }

    public String getVenMode() {
        return venMode;
    }

    public String getStatus() {
        return status;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setVenName(String venName) {
        this.venName = venName;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Stores the caller's list object itself, so later changes to that list show through
     * getBrandIds.
     */
    public void setBrandIds(List<Long> brandIds) {
        this.brandIds = brandIds;
    }

    public void setVenMode(String venMode) {
        this.venMode = venMode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }
}
