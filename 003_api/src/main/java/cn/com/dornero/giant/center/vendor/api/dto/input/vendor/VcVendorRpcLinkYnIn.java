/*
 * Asks to switch the link flag of the single record named by id. checkInput keeps the inherited
 * checks and then requires both id and linkYn to be present.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModelProperty;

public class VcVendorRpcLinkYnIn extends BaseUserCommandRpcRequest {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键", name = "id", required = true)
    private Long id;

    /**
     * 是否开启关联
     */
    @ApiModelProperty(value = "是否开启关联;开启关联可切换", name = "linkYn")
    private Integer linkYn;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(id, "id不能为空");
        // Only presence is checked: any Integer value of linkYn passes, since no 0/1 range is
        // enforced here.
        ParamUtil.nonNull(linkYn, "关联标识不能为空");
    }

    //===============setter/getter=================//

    public Long getId() {
        return id;
    }

    public Integer getLinkYn() {
        return linkYn;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLinkYn(Integer linkYn) {
        this.linkYn = linkYn;
    }
}
