/*
 * Carries the single primary key of a brand-category authorization record for a detail lookup.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.certificate;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "查询供应商授权详情入参")
public class VcVendorAccreditRpcQueryIn extends AbstractQueryRpcRequest {

    private static final long serialVersionUID = -4532757792170805356L;

    @ApiModelProperty(value = "品牌类目授权表id", name = "id", required = true)
    private Long id;

    /**
     * After the parent checks, a null id is rejected; no range or sign check is made, so zero or
     * negative ids pass.
     */
    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(id, "品牌类目授权表id不能为空");
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
