package cn.com.dornero.giant.framework.server.exception;

import com.google.common.base.Throwables;

/**
 * 异常工具类
 *
 */
public final class ExceptionUtil {

    private ExceptionUtil() {
    }

    /**
     * 完整的异常堆栈（含cause）
     *
     * @param e 异常
     * @return {@link String}
     */
    public static String getFullStackString(Throwable e) {
        return Throwables.getStackTraceAsString(e);
    }
}
