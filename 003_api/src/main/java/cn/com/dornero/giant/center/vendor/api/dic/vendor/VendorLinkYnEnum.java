/*
 * Two-value yes/no flag stored as the strings "1" and "0", with lookup by code and JSON export of
 * both pairs.
 */
package cn.com.dornero.giant.center.vendor.api.dic.vendor;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import lombok.Getter;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@Getter
public enum VendorLinkYnEnum {

    LINK_YN("1", "是"),
    LINK_NO("0", "否"),
    ;

    private String code;
    private String desc;

    VendorLinkYnEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * The stored code is on the left of equals, so a null argument simply fails every match and
     * yields null.
     */
    public static VendorLinkYnEnum getEnum(String code) {
        for (VendorLinkYnEnum instance : VendorLinkYnEnum.values()) {
            if (instance.getCode().equals(code)) {
                return instance;
            }
        }
        return null;
    }

    /**
     * Builds the list in declaration order, so the JSON lists "1" before "0".
     */
    public static String toJSONString() {
        List<VcDicVo> list = Stream.of(VendorLinkYnEnum.values()).map(interval -> {
            return VcDicVo.builder().code(interval.getCode()).desc(interval.getDesc()).build();
        }).collect(Collectors.toList());
        return JSON.toJSONString(list);
    }
}
