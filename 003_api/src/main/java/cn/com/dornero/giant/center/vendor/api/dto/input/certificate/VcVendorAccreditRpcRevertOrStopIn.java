/*
 * Describes a request to change a brand-category authorization record's status to one of two
 * target states, identified by the record id.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.certificate;

import cn.com.dornero.giant.center.vendor.api.dic.cert.AccreditCertStatusEnum;
import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "供应商恢复/停止授权入参")
public class VcVendorAccreditRpcRevertOrStopIn extends BaseUserCommandRpcRequest {

    private static final long serialVersionUID = 4682392363000329031L;

    @ApiModelProperty(value = "品牌类目授权表id", name = "id", required = true)
    private Long id;

    @ApiModelProperty(value = "授权状态", name = "id", required = true)
    private String status;

    /**
     * Requires an id and a status equal to the NORMAL or INVALID code; any other code, an empty
     * string or null fails, since equals is called on the enum code and returns false for null.
     */
    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(id, "品牌类目授权表id不能为空");
        boolean checkStatus = AccreditCertStatusEnum.NORMAL.getCode().equals(status)
                || AccreditCertStatusEnum.INVALID.getCode().equals(status);
        ParamUtil.expectTrue(checkStatus, "授权状态异常");
    }

    public Long getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
