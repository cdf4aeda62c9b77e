/*
 * Wraps any external request together with a generated identifier so it can travel as a
 * serializable transfer object. The factory make fills both fields, while the implicit no-arg
 * constructor and the setters let a deserializer rebuild an instance. Its string form is the
 * indented JSON that omits empty fields.
 */
package cn.com.dornero.giant.framework.api.adaptor.dto;

import cn.com.dornero.giant.framework.api.dto.Transferable;
import cn.com.dornero.giant.framework.api.util.UuidUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 防腐层ApiProxy请求
 *
 */
@ApiModel(description = "防腐层ApiProxy请求")
public final class AdaptorApiProxyRequest<T> implements Transferable {

    private static final long serialVersionUID = -2349476930L;

    @ApiModelProperty(value = "请求消息唯一标识，由服务器自动生成以便实现跟踪和幂等")
    private String uuid;

    @ApiModelProperty(value = "外部接口请求")
    private T externalRequest;

    public static <T> AdaptorApiProxyRequest<T> make(T externalRequest) {
        AdaptorApiProxyRequest<T> request = new AdaptorApiProxyRequest<>();
        // The identifier is generated here rather than taken from the caller, so each request
        // built through make gets a new one.
        request.uuid = UuidUtil.uuidWithoutUnderscore();
        request.externalRequest = externalRequest;
        return request;
    }

    @ApiModelProperty(hidden = true, value = "外部接口请求类名")
    public String getExternalRequestName() {
        // Gives an empty string instead of null when nothing is wrapped, so the name can be used
        // without a null check.
        return Objects.isNull(externalRequest) ? "" : externalRequest.getClass().getName();
    }

    @Override
    public String toString() {
        return indentAndExcludeEmptyFieldsJson();
    }

    public String getUuid() {
        return this.uuid;
    }

    public T getExternalRequest() {
        return this.externalRequest;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setExternalRequest(T externalRequest) {
        this.externalRequest = externalRequest;
    }
}
