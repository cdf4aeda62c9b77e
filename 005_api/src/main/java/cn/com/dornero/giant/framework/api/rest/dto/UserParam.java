/*
 * User identity attached to a REST request. Each field carries a @HeaderValue list of alternative
 * names, and userId has four. checkInput runs the base checks and then requires a non-blank
 * userId, except for accounts that start with the visitor prefix.
 */
package cn.com.dornero.giant.framework.api.rest.dto;

import cn.com.dornero.giant.framework.api.anns.HeaderValue;
import cn.com.dornero.giant.framework.api.dto.AbstractInputParam;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 用户信息
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter
@Setter
@ApiModel(description = "用户")
public final class UserParam extends AbstractInputParam {

    private static final long serialVersionUID = -677923676L;

    /**
     * 用户类型
     *
     * @see cn.com.dornero.giant.framework.api.rest.consts.UserType
     */
    @HeaderValue(value = {"type"})
    @ApiModelProperty(value = "用户类型", required = true)
    private String userType;

    /**
     * 用户编号
     */
    @ApiModelProperty(value = "用户编号", required = true)
    @HeaderValue({"staffUserId", "cust_no", "accountId", "userId"})
    private String userId;

    /**
     * 登录账号名
     */
    @HeaderValue(value = {"sub"})
    @ApiModelProperty("登录账号，登录时所使用的账号名")
    private String account;

    @Override
    public void checkInput() {
        super.checkInput();
        // 以 !visitor! 开头的账号不校验用户编号
        if (account == null || !account.startsWith("!visitor!")) {
            // Reached when account is null or lacks the case-sensitive !visitor! prefix. An
            // account of !visitor!42 skips this check, while a null account or user01 still needs
            // userId.
            ParamUtil.notBlank(this.userId, "用户编号不能为空");
        }
    }
}
