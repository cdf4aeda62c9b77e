/*
 * Query request that looks up a company by its Long id. checkInput runs the base query checks,
 * then requires the id.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.company;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("通过公司id查找公司")
public class VcCompanyRpcQueryByIdIn extends AbstractQueryRpcRequest {

    @ApiModelProperty(value = "公司id", name = "id", required = true)
    private Long id;

    @Override
    public void checkInput() {
        super.checkInput();
        // Only null is checked; zero or negative ids pass.
        ParamUtil.nonNull(id, "公司ID不允许为空");
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
