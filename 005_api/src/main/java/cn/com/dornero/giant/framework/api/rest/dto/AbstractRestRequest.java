/*
 * Common base of REST requests that carry optional client and user details. checkInput runs the
 * parent request checks first, then checks client and user only when they are present, so a
 * request with neither still passes here.
 */
package cn.com.dornero.giant.framework.api.rest.dto;

import cn.com.dornero.giant.framework.api.anns.HeaderValue;
import cn.com.dornero.giant.framework.api.dto.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.util.Objects;

/**
 * REST请求参数
 *
 */
public abstract class AbstractRestRequest extends AbstractRequest {

    private static final long serialVersionUID = -677923676L;

    @Getter
    @Setter
    @ApiModelProperty(hidden = true, value = "客户端")
    private ClientParam client;

    @Getter
    @Setter
    @ApiModelProperty(hidden = true, value = "用户")
    @HeaderValue
    private UserParam user;

    @Override
    public void checkInput() {
        super.checkInput();
        // A null client or user skips its checks. When present, ClientParam needs a type and an
        // IP, and UserParam needs a userId unless the account is a visitor account.
        if (!Objects.isNull(this.client)) {
            this.client.checkInput();
        }
        if (!Objects.isNull(this.user)) {
            this.user.checkInput();
        }
    }
}
