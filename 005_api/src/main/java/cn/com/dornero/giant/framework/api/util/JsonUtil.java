/*
 * Serializes objects to JSON in three fixed styles, using prebuilt writers that share one mapper
 * configuration. A serialization failure becomes a marker string instead of an exception. write is
 * package-visible, so MqJsonUtil gets the same failure handling with its own writer.
 */
package cn.com.dornero.giant.framework.api.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.ObjectWriter;

/**
 * JSON工具类（Jackson）
 *
 */
public final class JsonUtil {

    /**
     * A bean with no readable properties is written as {} instead of failing. Unknown keys are
     * tolerated when reading.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    /**
     * copy() keeps the NON_EMPTY setting off MAPPER, which INDENT and NON_INDENT still use.
     * NON_EMPTY drops nulls and also empty strings, collections and maps.
     */
    private static final ObjectWriter INDENT_NON_EMPTY = MAPPER.copy()
            .setSerializationInclusion(JsonInclude.Include.NON_EMPTY).writerWithDefaultPrettyPrinter();

    private static final ObjectWriter INDENT = MAPPER.writerWithDefaultPrettyPrinter();

    private static final ObjectWriter NON_INDENT = MAPPER.writer();

    private JsonUtil() {
    }

    /**
     * 美化后、不包含空字段的json
     */
    public static String getIndentNonEmptyJsonString(Object value) {
        return write(INDENT_NON_EMPTY, value);
    }

    /**
     * 美化后、包含空字段的json
     */
    public static String getIndentJsonString(Object value) {
        return write(INDENT, value);
    }

    /**
     * 不美化的json
     */
    public static String getNonIndentJsonString(Object value) {
        return write(NON_INDENT, value);
    }

    /**
     * On failure the result looks like "<the class name: the exception message>", or "<null: ...>"
     * when there is no value.
     */
    static String write(ObjectWriter writer, Object value) {
        try {
            return writer.writeValueAsString(value);
        } catch (Exception e) {
            // toString() of the transfer objects calls here, so the fallback must not call it back
            return "<" + (value == null ? "null" : value.getClass().getName()) + ": " + e.getMessage() + ">";
        }
    }
}
