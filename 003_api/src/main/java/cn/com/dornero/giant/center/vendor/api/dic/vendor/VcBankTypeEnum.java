/*
 * Groups two code-and-label pairs that reuse the same codes: a bank purpose (payment or invoicing)
 * and a default yes/no flag. toJSONString lists all four constants, and getEnum resolves a code by
 * first match.
 */
package cn.com.dornero.giant.center.vendor.api.dic.vendor;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Description : 银行枚举
 */
public enum VcBankTypeEnum {
    BANK_OF_PAYMENT("0", "入账银行"),
    BANK_OF_INVOICE("1", "开票银行"),
    /**
     * Codes "1" and "0" are shared with the two preceding constants, so within this enum a code
     * alone does not identify a constant.
     */
    BANK_OF_DEFAULT_YN("1", "是"),
    BANK_OF_DEFAULT_NO("0", "否");

    private String code;
    private String desc;

    VcBankTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * The JSON holds four entries in declaration order, so codes "0" and "1" each appear twice
     * with different labels.
     */
    public static String toJSONString() {
        List<VcDicVo> list = Stream.of(VcBankTypeEnum.values()).map(interval -> VcDicVo.builder().code(interval.getCode()).
                desc(interval.getDesc()).build()).collect(Collectors.toList());
        return JSON.toJSONString(list);
    }

    /**
     * Returns the first declared match: "0" gives BANK_OF_PAYMENT and "1" gives BANK_OF_INVOICE,
     * so the two default-flag constants are never returned from here.
     */
    public static VcBankTypeEnum getEnum(String code) {
        for (VcBankTypeEnum interval : VcBankTypeEnum.values()) {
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
