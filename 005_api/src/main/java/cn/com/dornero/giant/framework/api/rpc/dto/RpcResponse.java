/*
 * Generic RPC result envelope. The ok factory wraps data and marks success. The fail factory puts
 * a code and a message into the nested FailInfo and leaves success false and data null. Both types
 * build toString from the inherited indentAndExcludeEmptyFieldsJson, so TransferableTest shows a
 * failed response printing its code with no data key.
 */
package cn.com.dornero.giant.framework.api.rpc.dto;

import cn.com.dornero.giant.framework.api.dto.Transferable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * RPC响应
 *
 */
@Getter
@Setter
@NoArgsConstructor
@ApiModel(description = "RPC响应")
public final class RpcResponse<T> implements Transferable {

    private static final long serialVersionUID = -3872914L;

    @ApiModelProperty("是否成功")
    private boolean success;

    @ApiModelProperty("响应数据")
    private T data;

    @ApiModelProperty("失败信息")
    private FailInfo fail;

    /**
     * Only this factory sets success to true; fail stays null.
     */
    public static <T> RpcResponse<T> ok(T data) {
        RpcResponse<T> response = new RpcResponse<>();
        response.success = true;
        response.data = data;
        return response;
    }

    /**
     * success keeps its default of false. T is inferred at the call site, so one call can stand in
     * for a response of any data type.
     */
    public static <T> RpcResponse<T> fail(String code, String message) {
        RpcResponse<T> response = new RpcResponse<>();
        response.fail = new FailInfo(code, message);
        return response;
    }

    @Override
    public String toString() {
        return indentAndExcludeEmptyFieldsJson();
    }

    /**
     * 失败信息：应答码与应答信息
     */
    @Getter
    @Setter
    @NoArgsConstructor
    @AllArgsConstructor
    @ApiModel(description = "失败信息")
    public static final class FailInfo implements Transferable {

        private static final long serialVersionUID = -3872915L;

        @ApiModelProperty("应答码")
        private String code;

        @ApiModelProperty("应答信息")
        private String message;

        @Override
        public String toString() {
            return indentAndExcludeEmptyFieldsJson();
        }
    }
}
