/*
 * Requests one vendor by its id over RPC, optionally with a nested set of flags choosing what
 * related data to include. checkInput runs the parent's checks, then rejects a missing or zero id.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * @描述 根据id查询供应商Rpc
 */


public class VcVendorRpcQueryByIdIn extends AbstractQueryRpcRequest {

    private static final long serialVersionUID = 8590486095982670330L;

    @ApiModelProperty(value = "供应商编号")
    private Long id;
    @ApiModelProperty(value = "查询选项")
    private VcVendorRpcQueryOptionIn queryOption;

    @Override
    public void checkInput() {
        super.checkInput();
        // The null test comes first, so || stops before id == 0 unboxes the Long. For example, 0L
        // makes the condition true and fails the check, while 5L passes.
        ParamUtil.expectFalse(id == null || id == 0,"供应商id不允许为空");
    }


    public Long getId() {
        return id;
    }

    public VcVendorRpcQueryOptionIn getQueryOption() {
        return queryOption;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setQueryOption(VcVendorRpcQueryOptionIn queryOption) {
        this.queryOption = queryOption;
    }
}
