/*
 * Maps any throwable onto GiantException so callers can answer with a response code. A
 * GiantException passes through unchanged. An argument-check failure becomes IllegalArgument, with
 * its message as the format argument. Anything else becomes ServerError with the original kept as
 * cause.
 */
package cn.com.dornero.giant.framework.server.exception;

import cn.com.dornero.giant.framework.api.consts.CommonResponseCode;
import cn.com.dornero.giant.framework.api.exception.GiantInvalidArgumentException;

/**
 * 异常转换器：把任意异常转为 {@link GiantException}
 *
 */
public class ExceptionConverter {

    /**
     * GiantException原样返回；参数检查异常转为参数错误；其他异常转为服务器错误
     *
     * @param e 异常
     * @return {@link GiantException}
     */
    public GiantException toGiantException(Throwable e) {
        if (e instanceof GiantException) {
            return (GiantException) e;
        }
        if (e instanceof GiantInvalidArgumentException) {
            return new GiantException(e, CommonResponseCode.IllegalArgument, e.getMessage());
        }
        return new GiantException(e, CommonResponseCode.ServerError);
    }
}
