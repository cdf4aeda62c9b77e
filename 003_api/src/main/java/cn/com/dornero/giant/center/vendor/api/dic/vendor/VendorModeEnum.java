/*
 * Lists vendor and service-provider modes, each with a code, a description and a 20-character
 * binary string holding a single 1 at a position unique to that mode. Lookup by code and JSON
 * export work as in the other dictionary enums.
 */
package cn.com.dornero.giant.center.vendor.api.dic.vendor;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import lombok.Getter;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@Getter
public enum VendorModeEnum {

    VENODR_TV("10", "TV", "00100000000000000000"),
    VENODR_IC("11", "IC", "00010000000000000000"),
    VENODR_SHOP("12", "商城", "00001000000000000000"),
    VENODR_OTHER("13", "第三方", "00000100000000000000"),
    SERVICE_LOGISTIC("20", "物流服务商", "00000010000000000000"),
    SERVICE_WAREHOUSE("21", "仓储服务商", "00000001000000000000"),
    SERVICE_QUALITY("22", "质检服务商", "00000000100000000000"),
    SERVICE_JOIN("23", "合作服务商", "00000000010000000000"),
    ;

    private String code;
    private String desc;
    /**
     * Parsed base 2, each bit string gives a distinct power of two, so the values of different
     * modes never share a set bit.
     */
    private String bit;

    VendorModeEnum(String code, String desc, String bit) {
        this.code = code;
        this.desc = desc;
        this.bit = bit;
    }

    /**
     * Exports only code and desc; the bit string is not part of the JSON.
     */
    public static String toJSONString() {
        List<VcDicVo> list = Stream.of(VendorModeEnum.values()).map(interval -> {
            return VcDicVo.builder().code(interval.getCode()).desc(interval.getDesc()).build();
        }).collect(Collectors.toList());
        return JSON.toJSONString(list);
    }

    public static VendorModeEnum getEnum(String code) {
        for (VendorModeEnum instance : VendorModeEnum.values()) {
            if (instance.getCode().equals(code)) {
                return instance;
            }
        }
        return null;
    }

    /**
     * Parses the VENODR_TV bit string as binary: its 1 sits 17 places from the right, so this
     * prints 131072.
     */
    public static void main(String[] args) {
        Integer bi = Integer.valueOf(VENODR_TV.getBit(), 2);
        System.out.println(bi);
    }
}
