/*
 * Client device details attached to a REST request, built through the Lombok builder or either
 * constructor. checkInput runs the base checks, then requires clientType and clientIp to be
 * non-blank. clientVersion is optional and never checked.
 */
package cn.com.dornero.giant.framework.api.rest.dto;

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
 * 客户端信息
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter
@Setter
@ApiModel(description = "客户端")
public final class ClientParam extends AbstractInputParam {

    private static final long serialVersionUID = -677923676L;

    /**
     * 客户端设备类型
     *
     * @see cn.com.dornero.giant.framework.api.rest.consts.ClientType
     */
    @ApiModelProperty(value = "客户端类型", required = true)
    private String clientType;

    /**
     * 客户端版本号
     */
    @ApiModelProperty("客户端版本号")
    private String clientVersion;

    /**
     * 客户端IP
     */
    @ApiModelProperty(value = "客户端IP", required = true)
    private String clientIp;

    @Override
    public void checkInput() {
        super.checkInput();
        // clientType is a free string: any non-blank value passes, including one that is not a
        // ClientType name.
        ParamUtil.notBlank(this.clientType, "客户端类型不能为空");
        ParamUtil.notBlank(this.clientIp, "客户端IP不能为空");
    }
}
