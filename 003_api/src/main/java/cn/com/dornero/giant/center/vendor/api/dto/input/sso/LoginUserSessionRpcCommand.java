/*
 * Request that stores a legacy-system token in the session for a staff user, with an optional
 * lifetime in tokenTTL.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.sso;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 刷新老系统存入session
 */
@ApiModel("刷新老系统用户Session")
@Data
public class LoginUserSessionRpcCommand extends AbstractCommandRpcRequest {


    private static final long serialVersionUID = 5269790298328790555L;

    @ApiModelProperty(name = "登录用户id")
    private String staffUserId;

    @ApiModelProperty(name = "老系统token")
    private String token;

    @ApiModelProperty(name = "有效时间")
    private Long tokenTTL;

    /**
     * The user id and token are checked before the inherited checks, so either one missing is
     * reported first; tokenTTL is not checked and may be null.
     */
    @Override
    public void checkInput() {
        ParamUtil.nonNull(staffUserId,"登录用户id不能为空");
        ParamUtil.nonNull(token,"老系统token不能为空");
        super.checkInput();
    }
}
