/*
 * Represents the two states of a rate record, "0" for disabled and "1" for enabled, with their
 * labels. toJSONString lists both for dictionary use, and getEnum converts a stored code back into
 * one of them.
 */
package cn.com.dornero.giant.center.vendor.api.dic.vendor;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum RateStatusYnEnum {
    FORBIDDEN("0", "停用"),
    START("1", "启用");

    private String code;
    private String desc;

    RateStatusYnEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Builds a two-element JSON array, FORBIDDEN then START, from each constant's code and desc.
     */
    public static String toJSONString() {
        List<VcDicVo> list = Stream.of(RateStatusYnEnum.values()).map(interval -> VcDicVo.builder().code(interval.getCode()).
                desc(interval.getDesc()).build()).collect(Collectors.toList());
        return JSON.toJSONString(list);
    }

    /**
     * Any value other than "0" or "1", null included, yields null, so callers must not treat a
     * null result as disabled.
     */
    public static RateStatusYnEnum getEnum(String code) {
        for (RateStatusYnEnum interval : RateStatusYnEnum.values()) {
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
