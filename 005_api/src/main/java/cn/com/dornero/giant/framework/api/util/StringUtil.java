/*
 * Blank checks in which null, "" and whitespace-only strings such as " \t" all count as blank,
 * because trim removes leading and trailing characters up to the space character.
 */
package cn.com.dornero.giant.framework.api.util;

/**
 * 字符串工具类
 *
 */
public final class StringUtil {

    private StringUtil() {
    }

    /**
     * null、空串或只含空白字符时为true
     */
    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isNotBlank(String value) {
        return !isBlank(value);
    }
}
