/*
 * Base record of one interface call: id, type, start time and cost, client, request and response
 * text, result and error stack. Subclasses decide isServer, which tells whether the server side
 * produced the record.
 */
package cn.com.dornero.giant.framework.api.log.dto;

import cn.com.dornero.giant.framework.api.consts.InterfaceType;
import cn.com.dornero.giant.framework.api.dto.Transferable;
import cn.com.dornero.giant.framework.api.log.consts.ResultType;

import com.fasterxml.jackson.annotation.JsonFormat;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * 接口日志
 *
 */
@Getter
@Setter
public abstract class AbstractInterfaceLog implements Transferable {

    private static final long serialVersionUID = 8334461696591536552L;

    /**
     * 请求消息唯一标识
     */
    private String uuid;

    /**
     * 接口类型
     */
    private InterfaceType type;

    /**
     * 开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.S", timezone = "GMT+8")
    private Date startTime;

    /**
     * 耗时（毫秒）
     */
    private Long costMillis;

    /**
     * 客户端IP
     */
    private String clientIp;

    /**
     * 客户端类型
     */
    private String clientType;

    /**
     * 请求内容
     */
    private String request;

    /**
     * 请求类名
     */
    private String requestClass;

    /**
     * 响应内容
     */
    private String response;

    /**
     * 调用结果
     */
    private ResultType result;

    /**
     * 异常堆栈
     */
    private String errorStack;

    /**
     * 是否为写请求
     */
    private boolean write;

    /**
     * 是否由服务端生成
     *
     * @return {@link boolean}
     */
    public abstract boolean isServer();

    /**
     * 根据开始时间计算耗时
     */
    public void calcCostMillis() {
        // costMillis is the time elapsed from startTime to this call. Example: a start at 1000 ms
        // and a call at 1250 ms give 250. If startTime was never set, costMillis is left
        // unchanged, so startTime must be set first.
        if (startTime != null) {
            this.costMillis = System.currentTimeMillis() - startTime.getTime();
        }
    }

    @Override
    public String toString() {
        return indentAndExcludeEmptyFieldsJson();
    }
}
