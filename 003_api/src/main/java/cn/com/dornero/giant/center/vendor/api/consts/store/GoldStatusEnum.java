/*
 * Names the three integer states of a gold price (not yet effective, current and history) and
 * resolves a stored integer code back to its constant.
 */
package cn.com.dornero.giant.center.vendor.api.consts.store;

/**
 * @Description 金价状态枚举
 */
public enum GoldStatusEnum {
    INEFFECTIVE(0, "未生效金价"),
    CURRENT(1, "当前金价"),
    HISTORY(2, "历史金价");

    private Integer code;
    private String desc;


    GoldStatusEnum(int code, String desc) {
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
     * Compares each constant's unboxed code with the argument; a code outside 0 to 2, such as 3,
     * raises IllegalArgumentException.
     */
    public static GoldStatusEnum getEnum(int code) {
        for (GoldStatusEnum instance : GoldStatusEnum.values()) {
            if (instance.getCode().intValue() == code) {
                return instance;
            }
        }
        throw new IllegalArgumentException("unexpected valueStatus value: " + code);
    }


}
