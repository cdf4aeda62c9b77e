/*
 * Builds a random identifier by stripping the four hyphens from the 36-character UUID text, which
 * leaves 32 hex digits.
 */
package cn.com.dornero.giant.framework.api.util;

import java.util.UUID;

/**
 * UUID工具类
 *
 */
public final class UuidUtil {

    private UuidUtil() {
    }

    /**
     * 不含分隔符的随机UUID（32位十六进制）
     */
    public static String uuidWithoutUnderscore() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
