/*
 * Yes/no flag mapping Integer codes 1 and 0 to YES and NO with a display description; getEnum
 * scans values() in order.
 */
package cn.com.dornero.giant.center.vendor.api.dic.publicenum;

/**
 * 是否枚举类
 *
 * @Description: YnEnum
 */
public enum YnEnum {
    /**
     * 是
     */
    YES(1, "是"),

    /**
     * 否
     */
    NO(0, "否");

    private Integer code;
    private String desc;

    YnEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 获取枚举，编码为 null 或不匹配时返回 null
     */
    public static YnEnum getEnum(Integer code) {
        for (YnEnum instance : values()) {
            // Calls equals on the constant's code, so a null or unknown argument matches nothing
            // and yields null.
            if (instance.getCode().equals(code)) {
                return instance;
            }
        }

        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
