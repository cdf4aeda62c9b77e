/*
 * Envelope for REST replies: a code, message and optional data. ok fills the code and message from
 * CommonResponseCode.Success; fail takes both from the caller.
 */
package cn.com.dornero.giant.framework.api.rest.dto;

import cn.com.dornero.giant.framework.api.consts.CommonResponseCode;
import cn.com.dornero.giant.framework.api.dto.Transferable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * REST响应
 *
 */
@Getter
@Setter
@NoArgsConstructor
@ApiModel(description = "REST响应")
public final class RestResponse<T> implements Transferable {

    private static final long serialVersionUID = -5510263L;

    @ApiModelProperty("应答码")
    private String code;

    @ApiModelProperty("应答信息")
    private String message;

    @ApiModelProperty("响应数据")
    private T data;

    public static <T> RestResponse<T> ok(T data) {
        RestResponse<T> response = new RestResponse<>();
        response.code = CommonResponseCode.Success.getCode();
        response.message = CommonResponseCode.Success.getMessage();
        // The data is stored as given, so ok(null) gives a success response with no data.
        response.data = data;
        return response;
    }

    public static <T> RestResponse<T> fail(String code, String message) {
        RestResponse<T> response = new RestResponse<>();
        response.code = code;
        response.message = message;
        // data stays null on failure; the code and message come from the caller unchanged.
        return response;
    }

    @Override
    public String toString() {
        return indentAndExcludeEmptyFieldsJson();
    }
}
