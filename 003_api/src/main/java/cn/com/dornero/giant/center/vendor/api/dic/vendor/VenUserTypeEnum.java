/*
 * Maps user-type codes to descriptions and offers lookup by code plus a JSON dump of all pairs for
 * use as a dictionary.
 */
package cn.com.dornero.giant.center.vendor.api.dic.vendor;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import lombok.Getter;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@Getter
public enum VenUserTypeEnum {
    OCJ("0", "OCJ"),
    VEN("1", "供应商"),
    OPERATION("2", "操作员"),
    ;

    private String code;
    private String desc;

    VenUserTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null rather than throwing when no code matches, so callers must check the result;
     * "1" resolves to VEN, "5" to null.
     */
    public static VenUserTypeEnum getEnum(String code) {
        for (VenUserTypeEnum instance : VenUserTypeEnum.values()) {
            if (instance.getCode().equals(code)) {
                return instance;
            }
        }
        return null;
    }

    /**
     * Copies each constant's code and desc into a VcDicVo in declaration order, then serializes
     * the list with fastjson.
     */
    public static String toJSONString() {
        List<VcDicVo> list = Stream.of(VenUserTypeEnum.values()).map(interval -> {
            return VcDicVo.builder().code(interval.getCode()).desc(interval.getDesc()).build();
        }).collect(Collectors.toList());
        return JSON.toJSONString(list);
    }
}
