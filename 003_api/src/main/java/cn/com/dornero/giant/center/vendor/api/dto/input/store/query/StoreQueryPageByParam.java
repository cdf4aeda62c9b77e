/*
 * Carries the filters for a paged store query (store name, merchant ID, vendor ID and status)
 * together with the paging fields inherited from AbstractPageQueryRpcRequest. It declares the same
 * four fields, constructors and accessors as the list request. This class validates none of the
 * filters itself.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.store.query;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;

/**
 * 门店分页列表
 */
@ApiModel(value = "门店列表")
public class StoreQueryPageByParam extends AbstractPageQueryRpcRequest {

    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("商家ID")
    private Long merchantId;

    @ApiModelProperty("供应商ID")
    private Long venId;

    @ApiModelProperty("门店状态")
    private Integer status;

    /**
     * Only the inherited validation runs, so null or empty filters are accepted here.
     */
    public void checkInput() {
        super.checkInput();
    }

    /**
     * Lombok generates builder() from this constructor, so builder().status(1).build() leaves
     * storeName, merchantId and venId null.
     */
    @Builder
    public StoreQueryPageByParam(String storeName, Long merchantId, Long venId, Integer status) {
        this.storeName = storeName;
        this.merchantId = merchantId;
        this.venId = venId;
        this.status = status;
    }

    public StoreQueryPageByParam() {
    }

    public String getStoreName() {
        return this.storeName;
    }

    public Long getMerchantId() {
        return this.merchantId;
    }

    public Long getVenId() {
        return this.venId;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
