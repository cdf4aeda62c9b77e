/*
 * Maps the integer delete flag to a named constant with a label, and getEnum turns a stored code
 * back into its constant.
 */
package cn.com.dornero.giant.center.vendor.api.consts.store;

/**
 * @Description 是否删除枚举
 */
public enum DeleteYnEnum {
    NORMAL(0, "正常"),
    DELETE(1, "删除");

    private Integer code;
    private String desc;


    DeleteYnEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    /**
     * Scans values() in order; any code other than 0 or 1, say 2, throws IllegalArgumentException
     * rather than returning null.
     */
    public static DeleteYnEnum getEnum(int code) {
        for (DeleteYnEnum instance : DeleteYnEnum.values()) {
            if (instance.getCode().intValue() == code) {
                return instance;
            }
        }
        throw new IllegalArgumentException("unexpected valueStatus value: " + code);
    }

}
