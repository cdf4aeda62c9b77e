/*
 * Operator details carried on requests, built either with the no-arg constructor and setters or
 * with the builder. Of the four fields, only userId is validated.
 */
package cn.com.dornero.giant.framework.api.dto;

import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 操作人信息
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter
@Setter
@ApiModel(description = "操作人信息")
public class ClientInfo extends AbstractInputParam {

    private static final long serialVersionUID = -5783412L;

    @ApiModelProperty(value = "用户编号", required = true)
    private String userId;

    @ApiModelProperty("用户名称")
    private String userName;

    @ApiModelProperty("客户端IP")
    private String clientIp;

    @ApiModelProperty("来源应用")
    private String sourceApp;

    @Override
    public void checkInput() {
        super.checkInput();
        // Runs after the base check. A ClientInfo with no userId, or a blank one, fails with the
        // user number message; name, IP and source app may stay empty.
        ParamUtil.notBlank(this.userId, "用户编号不能为空");
    }
}
