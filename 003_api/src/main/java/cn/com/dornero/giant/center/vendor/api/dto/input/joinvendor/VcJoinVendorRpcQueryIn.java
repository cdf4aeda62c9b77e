/*
 * Query request for one vendor join, optionally narrowed to a list of certificate ids. checkInput
 * requires joinId after the inherited check but never inspects certIdList, so a null or empty list
 * passes.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@ApiModel("供应商入驻详情查询入参")
@Getter
@Setter
public class VcJoinVendorRpcQueryIn extends AbstractQueryRpcRequest {

    private static final long serialVersionUID = 5690504095242832477L;

    @ApiModelProperty(value = "供应商入驻编号", name = "joinId", required = true)
    private Long joinId;

    @ApiModelProperty(value = "所需资质列表", name = "certIdList")
    private List<Long> certIdList;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(this.joinId, "供应商入驻编号不能为空");
    }

}
