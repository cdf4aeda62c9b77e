/*
 * Requests the detail of one hortation record by its id over RPC; checkInput runs the parent's
 * checks, then rejects a null hortationId.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.hortation.query;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel("根据供应商奖惩id查询奖惩详情")
public class VcHortationRpcDetailQueryByIdIn extends AbstractQueryRpcRequest {

    @ApiModelProperty(value = "供应商奖惩id",name = "hortationId",required = true)
    private Long hortationId;

    @Override
    public void checkInput() {
        super.checkInput();
        // hortationId is the only field, so without it there is nothing to look up.
        ParamUtil.nonNull(hortationId,"奖惩id不能为空");
    }
}
