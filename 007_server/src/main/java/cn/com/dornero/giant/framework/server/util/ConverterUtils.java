/*
 * Converts a string through Spring's shared DefaultConversionService and turns any exception into
 * null. "3" to Integer gives 3; "abc" to Integer, or a target type with no converter, gives null.
 */
package cn.com.dornero.giant.framework.server.util;

import org.springframework.core.convert.support.DefaultConversionService;

/**
 * 类型转换工具类
 *
 */
public final class ConverterUtils {

    private ConverterUtils() {
    }

    /**
     * 把字符串转为目标类型（数字、布尔、按名称的枚举等），不能转换时为null
     *
     * @param value 字符串
     * @param clazz 目标类型
     * @return {@link Object}
     */
    public static Object converter(String value, Class<?> clazz) {
        try {
            return DefaultConversionService.getSharedInstance().convert(value, clazz);
        } catch (Exception ex) {
            return null;
        }
    }
}
