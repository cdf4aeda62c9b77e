/*
 * Base for RPC command requests that carry the calling user's ClientInfo and a request-source
 * option. checkInput extends the parent's validation by requiring clientInfo and then delegating
 * to that object's own checkInput.
 */
package cn.com.dornero.giant.center.vendor.api.dto.basedto;

import cn.com.dornero.giant.framework.api.dto.ClientInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModelProperty;

public class BaseUserCommandRpcRequest extends AbstractCommandRpcRequest {

    @ApiModelProperty(value = "用户信息", name = "clientInfo", required = true)
    private ClientInfo clientInfo;

    @ApiModelProperty(value = "判断请求来源 0 运营 1 partner", name = "option", required = true)
    private String option;

    private static final long serialVersionUID = 1343097342217697083L;

    /**
     * Runs the inherited checks first, then the null guard, and only then calls checkInput on
     * clientInfo; among this class's fields only clientInfo is checked here.
     */
    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(this.clientInfo, "用户信息不能为空");
        this.clientInfo.checkInput();
    }

    public ClientInfo getClientInfo() {
        return this.clientInfo;
    }

    public String getOption() {
        return this.option;
    }

    public void setClientInfo(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    public void setOption(String option) {
        this.option = option;
    }
}
