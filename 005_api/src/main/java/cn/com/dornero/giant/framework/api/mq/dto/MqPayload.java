/*
 * Generic envelope for MQ messages. It wraps a Transferable business object with a per-message
 * uuid for tracking and idempotence, a type that defaults to MQ_SEND, and the data's class name.
 * Jackson skips dataClass, so it is left out of the JSON that toString builds through MqJsonUtil.
 */
package cn.com.dornero.giant.framework.api.mq.dto;

import cn.com.dornero.giant.framework.api.consts.InterfaceType;
import cn.com.dornero.giant.framework.api.dto.Transferable;
import cn.com.dornero.giant.framework.api.util.MqJsonUtil;
import cn.com.dornero.giant.framework.api.util.UuidUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.util.Objects;

/**
 * MQ消息主体
 *
 */
@Getter
@Setter
@ApiModel(description = "MQ消息")
public final class MqPayload<T extends Transferable> implements Transferable {

    private static final long serialVersionUID = -677923676L;

    /**
     * 消息唯一标识，由MQ消息生产者生成以便实现跟踪和幂等
     */
    @ApiModelProperty("消息唯一标识，由MQ消息生产者生成以便实现跟踪和幂等")
    private String uuid;

    /**
     * 消息类型，发送/重发/接收，默认发送
     */
    @ApiModelProperty("消息类型，发送/重发/接收，默认发送")
    private InterfaceType type = InterfaceType.MQ_SEND;

    /**
     * 数据类名
     */
    @ApiModelProperty("业务数据类名")
    @JsonIgnore
    private String dataClass;

    /**
     * 消息业务数据
     */
    @ApiModelProperty("业务数据")
    private T data;

    /**
     * Creates a fresh uuid for each payload but assigns data to the field directly, bypassing
     * setData, so dataClass stays null until setData is called.
     */
    public static <T extends Transferable> MqPayload<T> make(T data) {
        MqPayload<T> mqPayload = new MqPayload<>();
        mqPayload.uuid = UuidUtil.uuidWithoutUnderscore();
        mqPayload.data = data;
        return mqPayload;
    }

    /**
     * Keeps dataClass in step with data, so any change of data should go through here.
     */
    public void setData(T data) {
        this.data = data;
        // Null data gives an empty string; otherwise this is the runtime class's binary name, so a
        // nested class Inner inside Outer in package p yields p.Outer$Inner.
        this.dataClass = Objects.isNull(data) ? "" : data.getClass().getName();
    }

    @Override
    public String toString() {
        return MqJsonUtil.getMqJsonString(this);
    }

}
