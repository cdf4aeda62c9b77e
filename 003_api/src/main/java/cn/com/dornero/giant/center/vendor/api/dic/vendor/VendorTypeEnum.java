/*
 * Vendor categories: self-run merchant, supplier, service provider and joint-operation merchant,
 * coded "0" to "3", with lookup by code and JSON export.
 */
package cn.com.dornero.giant.center.vendor.api.dic.vendor;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import lombok.Getter;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@Getter
public enum VendorTypeEnum {

    MERCHANT_SELF("0", "自营商家"),
    VENDOR("1", "供应商"),
    SERVICE("2", "服务商"),
    MERCHANT_LINK("3", "联营商家"),
    ;

    private String code;
    private String desc;

    VendorTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Walks values() in order; "2" returns SERVICE, and anything outside "0" to "3" returns null.
     */
    public static VendorTypeEnum getEnum(String code) {
        for (VendorTypeEnum instance : VendorTypeEnum.values()) {
            if (instance.getCode().equals(code)) {
                return instance;
            }
        }
        return null;
    }

    /**
     * Maps each constant to a VcDicVo through its builder and serializes the list with fastjson.
     */
    public static String toJSONString() {
        List<VcDicVo> list = Stream.of(VendorTypeEnum.values()).map(interval -> {
            return VcDicVo.builder().code(interval.getCode()).desc(interval.getDesc()).build();
        }).collect(Collectors.toList());
        return JSON.toJSONString(list);
    }
}
