/*
 * Detail query request keyed by the join qualification id; checkInput runs the inherited check,
 * then rejects a null id, so the id must be set before validation.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@ApiModel("供应商入驻详情查询入参")
@Getter
@Setter
public class VcJoinVendorRpcQueryDetailIn extends AbstractQueryRpcRequest {

    private static final long serialVersionUID = 5690504095242832477L;

    @ApiModelProperty(value = "入驻资质表主键id", name = "id", required = true)
    private Long id;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(this.id, "入驻资质表id不能为空");
    }
}
