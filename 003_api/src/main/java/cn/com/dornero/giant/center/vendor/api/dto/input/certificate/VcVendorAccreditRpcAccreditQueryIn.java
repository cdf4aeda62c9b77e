/*
 * Carries the input for a vendor authorization detail lookup: a required vendor id and an optional
 * category id, validated by checkInput before use.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.certificate;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "查询供应商授权详情入参")
public class VcVendorAccreditRpcAccreditQueryIn extends AbstractQueryRpcRequest {

    private static final long serialVersionUID = -4532757792170805356L;

    @ApiModelProperty(value = "供应商编号", name = "venId", required = true)
    private Long venId;

    @ApiModelProperty(value = "类目id", name = "categoryId")
    private Long categoryId;

    /**
     * Runs the parent class checks first, then requires venId; categoryId may stay null and is not
     * checked.
     */
    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(venId, "供应商编号不能为空");
    }

    public Long getVenId() {
        return venId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }
}
