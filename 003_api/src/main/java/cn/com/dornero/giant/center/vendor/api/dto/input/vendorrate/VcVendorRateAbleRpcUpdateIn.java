/*
 * Request for switching several vendor margin-rate records between enabled and disabled in one
 * call. checkInput runs the inherited checks first, then requires the id array and a status string
 * that VendorRateStatusEnum.getEnum can resolve.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendorrate;

import cn.com.dornero.giant.center.vendor.api.dic.vendor.VendorRateStatusEnum;
import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "毛利率批量启用停用")
public class VcVendorRateAbleRpcUpdateIn extends BaseUserCommandRpcRequest {

    private static final long serialVersionUID = 2051662334453228913L;

    @ApiModelProperty(value = "毛利率id数组" , required = true , name = "rateIds")
    private Long[] rateIds;

    @ApiModelProperty(value = "停用启用状态(枚举值)" , required = true)
    private String status;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(rateIds, "毛利率id数组不能为空");
        ParamUtil.nonNull(status, "停用启用状态不能为空");
        // Runs after the null check on status, so getEnum always gets a non-null string. A string
        // with no matching constant gives null here and is rejected.
        ParamUtil.nonNull(VendorRateStatusEnum.getEnum(status), "要变更的毛利率状态非法");
    }

    public Long[] getRateIds() {
        return rateIds;
    }

    public String getStatus() {
        return status;
    }

    public void setRateIds(Long[] rateIds) {
        this.rateIds = rateIds;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
