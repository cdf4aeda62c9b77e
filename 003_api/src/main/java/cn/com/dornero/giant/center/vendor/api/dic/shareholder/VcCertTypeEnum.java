/*
 * Names the shareholder certificate kinds: identity card, passport, business licence and other,
 * coded "0" to "3". toJSONString renders them as a JSON dictionary, and getEnum maps a code back
 * to its constant.
 */
package cn.com.dornero.giant.center.vendor.api.dic.shareholder;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Description : 股东证件类型枚举
 *
 */

public enum VcCertTypeEnum {
    TYPE_ID("0","身份证"),
    TYPE_PASSPORT("1","护照"),
    TYPE_BUSINESS_LICENSE("2","营业执照"),
    TYPE_OTHER("3","其他");

    private String code;
    private String desc;

    VcCertTypeEnum(String code, String desc){
        this.code=code;
        this.desc=desc;
    }

    /**
     * Maps every constant to a VcDicVo carrying only code and desc, then hands the list to
     * fastjson.
     */
    public static String toJSONString(){
        List<VcDicVo> list = Stream.of(VcCertTypeEnum.values()).map(interval -> VcDicVo.builder().code(interval.getCode()).
                desc(interval.getDesc()).build()).collect(Collectors.toList());
        return JSON.toJSONString(list);
    }

    /**
     * Linear search by code; for example "2" returns TYPE_BUSINESS_LICENSE, while "9" or null
     * returns null.
     */
    public static VcCertTypeEnum getEnum(String code){
        for (VcCertTypeEnum interval : VcCertTypeEnum.values()) {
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
