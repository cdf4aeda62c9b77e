/*
 * Request for logging a user into the legacy system: it carries the staff user id, account, user
 * type, a validity time and vendor domain info. Lombok @Data generates the accessors, and since
 * checkInput is not overridden, only the inherited checks apply.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.sso;

import cn.com.dornero.giant.center.vendor.api.dto.param.sso.VendorInfoParam;
import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 用户登录老系统
 *
 */
@ApiModel("用户登录老系统")
@Data
public class LoginUserInfoRpcCommand extends AbstractCommandRpcRequest {

    private static final long serialVersionUID = 3814311450001368444L;
    @ApiModelProperty(name = "登录用户id")
    private String staffUserId;

    @ApiModelProperty(name = "登录用户账户")
    private String accountId;

    @ApiModelProperty(name = "用户类型")
    private String userType;

    /**
     * Held as an absolute Date, unlike the numeric tokenTTL of the session refresh command.
     */
    @ApiModelProperty(name = "有效时间")
    private Date time;

    @ApiModelProperty(name = "供应商域信息")
    private VendorInfoParam vendorInfoParam;
}
