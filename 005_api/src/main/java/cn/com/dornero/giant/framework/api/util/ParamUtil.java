/*
 * Argument checks that all reduce to expectTrue. When its condition is false it throws
 * GiantInvalidArgumentException with the caller's message; otherwise it returns silently.
 * Blankness follows StringUtil, so a whitespace-only string counts as blank.
 */
package cn.com.dornero.giant.framework.api.util;

import cn.com.dornero.giant.framework.api.exception.GiantInvalidArgumentException;

/**
 * 参数校验工具类，校验不通过时抛出 {@link GiantInvalidArgumentException}
 *
 */
public class ParamUtil {

    /**
     * 值不能为null
     */
    public static void nonNull(Object value, String msg) {
        expectTrue(value != null, msg);
    }

    /**
     * 字符串不能为空白
     */
    public static void notBlank(String value, String msg) {
        expectTrue(StringUtil.isNotBlank(value), msg);
    }

    /**
     * 值必须为null
     */
    public static void isNull(Object value, String msg) {
        expectTrue(value == null, msg);
    }

    /**
     * 字符串必须为空白
     */
    public static void isBlank(String value, String msg) {
        expectTrue(StringUtil.isBlank(value), msg);
    }

    /**
     * 条件必须成立
     */
    public static void expectTrue(boolean condition, String msg) {
        if (!condition) {
            throw new GiantInvalidArgumentException(msg);
        }
    }

    /**
     * 条件必须不成立
     */
    public static void expectFalse(boolean condition, String msg) {
        // Negates the condition, so expectFalse(list.isEmpty(), msg) throws only for an empty
        // list.
        expectTrue(!condition, msg);
    }

    /**
     * 字符串长度必须在[min, max]之间，null视为长度0
     */
    public static void expectInRange(String value, int min, int max, String msg) {
        // A null string counts as length 0, so expectInRange(null, 1, 10, msg) throws while
        // expectInRange(null, 0, 10, msg) passes.
        expectInRange(value == null ? 0 : value.length(), min, max, msg);
    }

    /**
     * 数值必须在[min, max]之间
     */
    public static void expectInRange(int value, int min, int max, String msg) {
        // Both bounds are inclusive: 3 passes the range [1, 3] and 4 fails it.
        expectTrue(value >= min && value <= max, msg);
    }
}
