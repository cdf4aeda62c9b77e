/*
 * Request for a manufacturer's detailed information. checkInput runs the inherited checks and then
 * requires the manufacturer id to be non-null, so a request without it fails validation.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.query;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 通过制造商编号查询制造商详细信息
 * </p>
 *
 */
@ApiModel("通过制造商编号查询制造商详细信息")
public class VcManufacturerRpcQueryByIdIn extends AbstractQueryRpcRequest {

    /**
     * The only field, and required, so it alone selects the manufacturer.
     */
    @ApiModelProperty(value = "制造商编号", name = "manufacturerId", required = true)
    private Long manufacturerId;


    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(this.manufacturerId, "制造商编号不能为空");
    }

    public Long getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(Long manufacturerId) {
        this.manufacturerId = manufacturerId;
    }
}
