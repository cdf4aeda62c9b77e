/*
 * Distinguishes an individual shareholder, code "0", from an enterprise shareholder, code "1".
 * toJSONString and getEnum convert between these codes and a JSON dictionary or a constant.
 */
package cn.com.dornero.giant.center.vendor.api.dic.shareholder;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum VcShareholderTypeEnum {
    NOT_STARTED("0","个人股东"),
    ON_GOING("1","企业股东");;

    private String code;
    private String desc;

    VcShareholderTypeEnum(String code, String desc){
        this.code=code;
        this.desc=desc;
    }

    /**
     * Emits a two-entry JSON array in declaration order, NOT_STARTED then ON_GOING, each holding
     * its code and desc.
     */
    public static String toJSONString(){
        List<VcDicVo> list = Stream.of(VcShareholderTypeEnum.values()).map(interval -> VcDicVo.builder().code(interval.getCode()).
                desc(interval.getDesc()).build()).collect(Collectors.toList());
        return JSON.toJSONString(list);
    }

    /**
     * Only "0" and "1" resolve; any other value, including null, returns null.
     */
    public static VcShareholderTypeEnum getEnum(String code){
        for (VcShareholderTypeEnum interval : VcShareholderTypeEnum.values()) {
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
