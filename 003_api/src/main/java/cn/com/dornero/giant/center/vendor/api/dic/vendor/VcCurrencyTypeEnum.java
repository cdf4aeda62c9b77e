/*
 * Lists the supported currencies as string codes "0" to "8", each with its label. toJSONString
 * publishes the set as a JSON dictionary, and getEnum converts a stored currency code into its
 * constant.
 */
package cn.com.dornero.giant.center.vendor.api.dic.vendor;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 币种枚举类
 */
public enum VcCurrencyTypeEnum {
    /**
     * 人民币
     */
    CURRENCY_TYPE_RMB("0","人民币"),
    /**
     * 美元
     */
    CURRENCY_TYPE_DOLLAR("1","美元"),
    /**
     * 港币
     */
    CURRENCY_TYPE_HONG_KONG_DOLLAR("2","港币"),
    /**
     * 韩币
     */
    CURRENCY_TYPE_KOREAN_CURRENCY("3","韩币"),
    /**
     * 欧元
     */
    CURRENCY_TYPE_EURO("4","欧元"),
    /**
     * 英镑
     */
    CURRENCY_TYPE_POUND("5","英镑"),
    /**
     * 日元
     */
    CURRENCY_TYPE_YEN("6","日元"),
    /**
     * 加元
     */
    CURRENCY_TYPE_CAD("7","加元"),
    /**
     * 澳元
     */
    CURRENCY_TYPE_AUSTRALIAN_DOLLAR("8","澳元");

    /**
     * The code is a string such as "4" rather than an ordinal, so reordering the constants does
     * not change stored values, but it does change the JSON order.
     */
    private String code;
    private String desc;

    VcCurrencyTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Serializes all nine currencies in declaration order, from CURRENCY_TYPE_RMB "0" to
     * CURRENCY_TYPE_AUSTRALIAN_DOLLAR "8".
     */
    public static String toJSONString() {
        List<VcDicVo> list = Stream.of(VcCurrencyTypeEnum.values()).map(interval -> VcDicVo.builder().code(interval.getCode()).
                desc(interval.getDesc()).build()).collect(Collectors.toList());
        return JSON.toJSONString(list);
    }

    /**
     * A code outside "0" to "8", or null, gives null; for example "6" returns CURRENCY_TYPE_YEN.
     */
    public static VcCurrencyTypeEnum getEnum(String code) {
        for (VcCurrencyTypeEnum interval : VcCurrencyTypeEnum.values()) {
            if (interval.getCode().equals(code)) {
                return interval;
            }
        }
        return null;
    }


    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
