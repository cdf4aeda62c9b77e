/*
 * Enum of the dictionary service's response codes, each constant bundling a code string, a message
 * and an args count that the ResponseCode getters expose. The seven constants use codes 34060001
 * to 34060007 in declaration order, and every one passes 0 for args.
 */
package cn.com.dornero.giant.center.tcode.api.consts;

import cn.com.dornero.giant.framework.api.consts.ResponseCode;

/**
 * <p>
 * 响应码
 * </p>
 */
public enum TCodeResponseCode implements ResponseCode {

    /**
     * 字典类型已存在
     */
    DictTypeExists("34060001", "字典类型已存在", 0),

    /**
     * 字典类型不存在
     */
    DictTypeNotExists("34060002", "字典类型不存在", 0),

    /**
     * 同类型数据字典已存在
     */
    DictExists("34060003", "同类型数据字典已存在", 0),

    /**
     * 数据字典不存在
     */
    DictNotExists("34060004", "数据字典不存在", 0),

    /**
     * 字典类型为空
     */
    DictTypeIsNull("34060005", "字典类型为空", 0),

    /**
     * 数据字典为空
     */
    DictIsNull("34060006", "数据字典为空", 0),

    /**
     * 类型被引用
     */
    DictTypeIsUsed("34060007", "类型被引用,请先删除字典", 0),


    /**
     * This lone semicolon ends the constant list, so new constants go above it, each with a
     * trailing comma.
     */
    ;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getArgs() {
        return args;
    }

    private String code;
    private String message;
    private int args;

    /**
     * Enum constructors are implicitly private, so the three fields are set only from the constant
     * declarations above.
     */
    TCodeResponseCode(String code, String message, int args) {
        this.code = code;
        this.message = message;
        this.args = args;
    }
}
