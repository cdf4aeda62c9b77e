/*
 * Carries the id of a manufacturer to submit for review. checkInput runs the base request checks
 * and then requires that id to be non-null.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.command;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 制造商提审请求对象
 */
@ApiModel("制造商提交审核")
public class VcManufacturerRpcSubmitReviewIn extends BaseUserCommandRpcRequest {

    /**
     * 制造商id
     */
    @ApiModelProperty(value = "奖惩id", name = "manufacturerId", required = true)
    private Long manufacturerId;

    /**
     * This class reads no other field of its own, and any non-null id passes, zero or negative
     * included.
     */
    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(manufacturerId, "制造商id不能为空");
    }

    public Long getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(Long manufacturerId) {
        this.manufacturerId = manufacturerId;
    }
}
