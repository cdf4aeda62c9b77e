/*
 * Enable/disable status with codes "1" and "0", resolvable by code and exportable as a JSON list
 * of code/desc pairs.
 */
package cn.com.dornero.giant.center.vendor.api.dic.vendor;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import lombok.Getter;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@Getter
public enum VendorRateStatusEnum {

    DISABLE_STATUS("0", "停用"),
    ENABLE_STATUS("1", "启用"),
    ;

    private String code;
    private String desc;

    VendorRateStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Codes are unique here, so at most one constant can match; unmatched input, including null,
     * gives null.
     */
    public static VendorRateStatusEnum getEnum(String code) {
        for (VendorRateStatusEnum instance : VendorRateStatusEnum.values()) {
            if (instance.getCode().equals(code)) {
                return instance;
            }
        }
        return null;
    }

    /**
     * Builds and returns a new JSON string on each call; nothing is cached.
     */
    public static String toJSONString() {
        List<VcDicVo> list = Stream.of(VendorRateStatusEnum.values()).map(interval -> {
            return VcDicVo.builder().code(interval.getCode()).desc(interval.getDesc()).build();
        }).collect(Collectors.toList());
        return JSON.toJSONString(list);
    }
}
