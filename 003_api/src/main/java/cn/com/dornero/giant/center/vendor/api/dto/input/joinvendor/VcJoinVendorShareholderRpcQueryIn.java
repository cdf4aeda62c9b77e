/*
 * Identifies one shareholder by id within a join record for a detail query. It extends the query
 * request base rather than the user command base, and checkInput runs the base checks before
 * requiring both id and joinId to be non-null, with id checked first.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * VcJoinVendorShareholderRpcQueryIn，供应商入驻查询股东详情入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("供应商入驻查询股东详情入参")
public class VcJoinVendorShareholderRpcQueryIn extends AbstractQueryRpcRequest {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键", name = "id", required = true)
    private Long id;

    /**
     * 入驻编号
     */
    @ApiModelProperty(value = "入驻编号", name = "joinId", required = true)
    private Long joinId;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(id, "主键id不能为空");
        ParamUtil.nonNull(joinId, "供应商入驻编号不能为空");
    }
}
