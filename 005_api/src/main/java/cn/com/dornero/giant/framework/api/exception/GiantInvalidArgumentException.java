/*
 * Unchecked exception for rejected arguments; its four constructors pass message and cause
 * unchanged to RuntimeException, so callers need no throws clause.
 */
package cn.com.dornero.giant.framework.api.exception;

/**
 * 参数检查异常
 *
 */
public class GiantInvalidArgumentException extends RuntimeException {

    private static final long serialVersionUID = -1605515531880249974L;

    public GiantInvalidArgumentException() {
    }

    public GiantInvalidArgumentException(String message) {
        super(message);
    }

    public GiantInvalidArgumentException(String message, Throwable cause) {
        super(message, cause);
    }

    public GiantInvalidArgumentException(Throwable cause) {
        super(cause);
    }
}
