/*
 * Request keyed by supplier id to check own-brand status; checkInput runs the inherited checks and
 * then requires the id to be non-null.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.query;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 校验是否为自有品牌供应商输入参数
 * </p>
 *
 */
@ApiModel("校验是否为自有品牌供应商")
public class VcOwnVendorRpcCheckIn extends AbstractQueryRpcRequest {

    /**
     * The only field, so a request without it cannot pass checkInput.
     */
    @ApiModelProperty(value = "供应商id", name = "venId", required = true)
    private Long venId;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(venId, "供应商id不能为空");
    }

    public Long getVenId() {
        return venId;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }
}
