/*
 * Base for request objects. It carries a tracking uuid and a map of string-valued extras, makes
 * each subclass state whether it writes, and renders itself as JSON through Transferable. The
 * default checkInput accepts everything, so any validation must come from a subclass override.
 */
package cn.com.dornero.giant.framework.api.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

/**
 * 抽象请求，所有请求类应从此类派生。</br>
 *
 */
public abstract class AbstractRequest implements Input {

    private static final long serialVersionUID = -677923676L;

    @ApiModelProperty(value = "请求消息唯一标识，由前端或API网关生成以便实现跟踪和幂等")
    private String uuid;

    @ApiModelProperty(value = "额外信息，设置Map的值为String类型以便序列化")
    private Map<String, String> extra;

    /**
     * 请求类名
     *
     * @return {@link String} 请求类名
     */
    @ApiModelProperty(hidden = true, value = "请求类名，每个请求需要定义一个唯一的类名")
    public String getClassName() {
        // Uses the runtime class, so each subclass reports its own fully qualified name rather
        // than this abstract class.
        return this.getClass().getName();
    }

    /**
     * 是否为写请求
     *
     * @return {@link boolean}
     */
    @ApiModelProperty(hidden = true, value = "是否为写请求，用于区分CQRS读写操作")
    public abstract boolean isWrite();

    @Override
    public String toString() {
        return indentAndExcludeEmptyFieldsJson();
    }

    /**
     * The empty body lets any input through unless a subclass overrides this method.
     */
    @Override
    public void checkInput() {

    }

    public String getUuid() {
        return this.uuid;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setExtra(Map<String, String> extra) {
        this.extra = extra;
    }
}
