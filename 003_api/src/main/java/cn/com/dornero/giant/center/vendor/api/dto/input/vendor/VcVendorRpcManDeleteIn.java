/*
 * Names one vendor contact to delete by its id. After the inherited checks, checkInput requires
 * only that id is present.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 供应商联系人信息
 *
 */
@ApiModel(value = "供应商联系人信息")
public class VcVendorRpcManDeleteIn extends BaseUserCommandRpcRequest {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键", name = "id", required = true)
    private Long id;

    /**
     * 人员身份;0.法人1.财务2.质检
     */
    @ApiModelProperty(value = "人员身份;0.法人1.财务2.质检", name = "type")
    private String type;


    @Override
    public void checkInput() {
        super.checkInput();
        // type is carried alongside the id but never checked, so a delete request passes with type
        // left null.
        ParamUtil.nonNull(id,"id不允许为空");
    }



    public Long getId() {
        return id;
    }

    /**
     * May return null, since no rule in this class requires type to be set.
     */
    public String getType() {
        return type;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }
}
