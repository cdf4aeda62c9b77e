/*
 * Carries the primary key of one shareholder to delete plus an optional companyCertNum. checkInput
 * runs the base request checks and then rejects a null id; companyCertNum is never validated, so
 * it may be null or blank.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * VcJoinVendorShareholderRpcDeleteIn ，供应商入驻删除股东入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("供应商入驻删除股东入参")
public class VcJoinVendorShareholderRpcDeleteIn extends BaseUserCommandRpcRequest {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键", name = "id", required = true)
    private Long id;

    /**
     * 统一社会信用码
     */
    @ApiModelProperty(value = "统一社会信用码", name = "companyCertNum")
    private String companyCertNum;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(id, "主键id不能为空");
    }
}
