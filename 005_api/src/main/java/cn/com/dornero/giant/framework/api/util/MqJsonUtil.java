/*
 * Writes MQ message bodies as compact JSON without null fields through JsonUtil.write, so a
 * failure comes back as its marker string. Unlike JsonUtil's non-empty style, empty strings and
 * empty collections are kept.
 */
package cn.com.dornero.giant.framework.api.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.fasterxml.jackson.databind.SerializationFeature;

/**
 * MQ消息JSON工具类：消息体为不美化、不包含null字段的json
 *
 */
public final class MqJsonUtil {

    private static final ObjectWriter WRITER = new ObjectMapper()
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .writer();

    private MqJsonUtil() {
    }

    public static String getMqJsonString(Object payload) {
        return JsonUtil.write(WRITER, payload);
    }
}
