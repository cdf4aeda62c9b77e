/*
 * Identifies one company qualification row by id for a detail lookup. checkInput runs the
 * base-class checks, then rejects a null id.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.certificate;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 查询公司资质详情入参
 */
@ApiModel("查询公司资质详情入参")
public class VcCompanyCertRpcQueryIn extends AbstractCommandRpcRequest {

    /**
     * No range is checked, so zero or negative ids pass validation.
     */
    @ApiModelProperty(value = "公司资质表id", name = "id", required = true)
    private Long id;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(id, "公司资质表id不能为空");
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
