/*
 * Carries the store ID for a single-store detail lookup. Before the request is used, checkInput
 * runs the inherited request checks and then requires id to be non-null.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.store.query;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;

/**
 * 门店详情根据ID查询
 */
@ApiModel(value = "门店详情")
public class StoreDetailQueryByIdQuery extends AbstractQueryRpcRequest {

    @ApiModelProperty(value = "门店ID", required = true)
    private Long id;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(this.id, "门店ID不能为空");
    }

    /**
     * Lombok generates builder() from this constructor, so
     * StoreDetailQueryByIdQuery.builder().id(5L).build() sets id to 5.
     */
    @Builder
    public StoreDetailQueryByIdQuery(Long id) {
        this.id = id;
    }

    public StoreDetailQueryByIdQuery() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
