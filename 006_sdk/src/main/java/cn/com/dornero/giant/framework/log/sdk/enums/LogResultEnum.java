/*
 * The two results of an operation log, each carrying the text shown in a log line's result column.
 */
package cn.com.dornero.giant.framework.log.sdk.enums;

/**
 * 操作日志执行结果
 */
public enum LogResultEnum {
    SUCCESS("成功"),
    FAILED("失败");

    private String message;

    LogResultEnum(String message) {
        this.message = message;
    }

    /**
     * 日志结果列显示的文字
     */
    public String getMessage() {
        return message;
    }
}
