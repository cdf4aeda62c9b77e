/*
 * Deletion flags with the Integer codes 1 for deleted and 0 for not deleted; getEnum resolves them
 * from a numeric string.
 */
package cn.com.dornero.giant.center.vendor.api.dic.publicenum;

/**
 * 删除是否枚举类
 *
 * @Description: DeleteYnEnum
 */
public enum DeleteYnEnum {
    /**
     * 是
     */
    DELETE_YES(1, "删除"),

    /**
     * 否
     */
    DELETE_NO(0, "未删除");
    private Integer code;
    private String desc;

    DeleteYnEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 获取枚举
     */
    public static DeleteYnEnum getEnum(String code) {
        for (DeleteYnEnum instance : values()) {
            // The code is parsed numerically, so "01" matches DELETE_YES. A null or non-numeric
            // argument throws NumberFormatException on the first iteration instead of returning
            // null.
            if (instance.getCode().equals(Integer.parseInt(code))) {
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
