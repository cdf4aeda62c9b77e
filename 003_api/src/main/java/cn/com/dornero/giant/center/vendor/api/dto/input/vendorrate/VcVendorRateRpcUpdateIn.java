/*
 * Request for editing the margin value of a single vendor margin-rate record, found by id.
 * checkInput requires both fields and a strict range on the value.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendorrate;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "编辑毛利率入参")
public class VcVendorRateRpcUpdateIn extends BaseUserCommandRpcRequest {

    private static final long serialVersionUID = 1565919118997814340L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "毛利")
    private Double rateData;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(id, "毛利率主键能为空");
        // Must come before the range test, because comparing a null Double unboxes it and would
        // throw a NullPointerException.
        ParamUtil.nonNull(rateData, "要的毛利值不能为空");
        // Both bounds are exclusive: 12.5 passes, while 0 and 100 are rejected.
        ParamUtil.expectTrue(0 < rateData && rateData < 100, "毛利值非法");
    }

    public Long getId() {
        return id;
    }

    public Double getRateData() {
        return rateData;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRateData(Double rateData) {
        this.rateData = rateData;
    }
}
