/*
 * Marks request and response objects as serializable and gives them two default JSON renderings
 * through JsonUtil: one omits empty fields and one keeps them.
 */
package cn.com.dornero.giant.framework.api.dto;

import cn.com.dornero.giant.framework.api.util.JsonUtil;

import java.io.Serializable;

/**
 * 传输对象标识，所有请求类和返回响应类应当实现此接口
 *
 */
public interface Transferable extends Serializable {

    /**
     * 返回转json字符串（美化后，不包含空字段）
     *
     * @return {@link String}
     */
    default String indentAndExcludeEmptyFieldsJson() {
        return JsonUtil.getIndentNonEmptyJsonString(this);
    }

    /**
     * 返回转json字符串（美化后，包含空字段）
     *
     * @return {@link String}
     */
    default String indentAndIncludeEmptyFieldsJson() {
        return JsonUtil.getIndentJsonString(this);
    }
}
