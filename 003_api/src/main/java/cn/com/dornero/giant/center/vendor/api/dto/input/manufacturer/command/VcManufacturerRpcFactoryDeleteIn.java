/*
 * Identifies one factory of one manufacturer for deletion by carrying both ids. checkInput runs
 * the base request checks and then requires both ids to be non-null.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.command;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 删除制造商工厂信息请求对象
 */
@ApiModel("删除制造商工厂信息请求对象")
public class VcManufacturerRpcFactoryDeleteIn extends BaseUserCommandRpcRequest {

    /**
     * 制造商id
     */
    @ApiModelProperty(value = "制造商id", name = "manufacturerId", required = true)
    private Long manufacturerId;

    /**
     * 工厂id
     */
    @ApiModelProperty(value = "工厂id", name = "factoryId", required = true)
    private Long factoryId;

    /**
     * Only nullness is checked, so any id value passes here, zero or negative included.
     */
    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(manufacturerId, "制造商id不能为空");
        ParamUtil.nonNull(factoryId, "工厂id不能为空");
    }

    /**
     * The getters return the ids exactly as set, with no defaults.
     */
    public Long getManufacturerId() {
        return manufacturerId;
    }

    public Long getFactoryId() {
        return factoryId;
    }

    public void setManufacturerId(Long manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public void setFactoryId(Long factoryId) {
        this.factoryId = factoryId;
    }
}
