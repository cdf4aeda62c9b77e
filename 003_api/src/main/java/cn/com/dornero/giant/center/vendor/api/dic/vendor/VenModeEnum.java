/*
 * Lists the vendor sales modes, codes "10" to "13", each with a label and a 20-character bit
 * string whose single '1' sits at index 2, 3, 4 or 5 (counting from 0). toJSONString publishes the
 * code and label of each mode, and getEnum resolves a code to its constant.
 */
package cn.com.dornero.giant.center.vendor.api.dic.vendor;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum VenModeEnum {
    VENODR_TV("10","TV","00100000000000000000"),
    VENODR_IC("11","IC","00010000000000000000"),
    VENODR_SHOP("12","商城","00001000000000000000"),
    VENODR_OTHER("13", "第三方","00000100000000000000");

    private String code;
    private String desc;
    /**
     * Fixed-width '0'/'1' string with one set position per mode; it is only returned by getBit and
     * never used in JSON or lookup.
     */
    private String bit;

    VenModeEnum(String code, String desc, String bit){
        this.code=code;
        this.desc=desc;
        this.bit=bit;
    }

    /**
     * The JSON omits the bit string, so a client receiving it sees only the codes "10" to "13" and
     * their labels.
     */
    public static String toJSONString(){
        List<VcDicVo> list = Stream.of(VenModeEnum.values()).map(interval -> VcDicVo.builder().code(interval.getCode()).
                desc(interval.getDesc()).build()).collect(Collectors.toList());
        return JSON.toJSONString(list);
    }

    /**
     * Matches on code alone; "12" returns VENODR_SHOP, while a bit string or unknown code returns
     * null.
     */
    public static VenModeEnum getEnum(String code){
        for (VenModeEnum interval : VenModeEnum.values()) {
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

    /**
     * Returns this mode's bit string, for example "00010000000000000000" for VENODR_IC.
     */
    public String getBit() {
        return bit;
    }
}
