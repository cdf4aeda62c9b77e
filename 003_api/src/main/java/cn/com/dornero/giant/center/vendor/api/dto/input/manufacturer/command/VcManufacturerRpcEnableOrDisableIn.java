package cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.command;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Request to switch a manufacturer between enabled and disabled states.
 */
@ApiModel("制造商启用禁用请求对象")
public class VcManufacturerRpcEnableOrDisableIn extends BaseUserCommandRpcRequest {

    @ApiModelProperty(value = "制造商id", name = "manufacturerId", required = true)
    private Long manufacturerId;

    @ApiModelProperty(value = "使用状态", name = "status", required = true)
    private String status;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(this.manufacturerId, "制造商id不能为空");
        // Only presence is checked. Any non-blank status string passes, so its meaning is left to
        // the handler.
        ParamUtil.notBlank(this.status, "启用禁用状态不能为空");
    }

    /**
     * Getter method for property <tt>manufacturerId</tt>.
     *
     * @return property value of manufacturerId
     */
    public Long getManufacturerId() {
        return manufacturerId;
    }

    /**
     * Getter method for property <tt>status</tt>.
     *
     * @return property value of status
     */
    public String getStatus() {
        return status;
    }

    /**
     * Setter method for property <tt>manufacturerId</tt>.
     *
     * @param manufacturerId value to be assigned to property manufacturerId
     */
    public void setManufacturerId(Long manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    /**
     * Setter method for property <tt>status</tt>.
     *
     * @param status value to be assigned to property status
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
