/*
 * Request for one vendor margin rate by its primary key. checkInput runs the inherited query
 * checks and then requires the id.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendorrate;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@ApiModel(value = "供应商毛利率详情入参")
@AllArgsConstructor
@NoArgsConstructor
public class VcVendorRateRpcQueryIn extends AbstractQueryRpcRequest {

    private static final long serialVersionUID = -6484340781179696866L;

    @ApiModelProperty(value = "毛利率主键")
    private Long id;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(id, "毛利率主键不能为空");
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
