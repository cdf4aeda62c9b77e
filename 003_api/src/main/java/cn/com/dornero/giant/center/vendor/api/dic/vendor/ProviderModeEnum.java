/*
 * Describes the service-provider modes, codes "20" to "23". Each carries a 20-character bit string
 * with a single '1' at index 5, 7, 8 or 9 (counting from 0). toJSONString publishes the code and
 * label of each mode, and getEnum resolves a code to its constant.
 */
package cn.com.dornero.giant.center.vendor.api.dic.vendor;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum ProviderModeEnum {
    SERVICE_LOGISTIC("20","物流服务商","00000100000000000000"),
    SERVICE_WAREHOUSE("21","仓储服务商","00000001000000000000"),
    SERVICE_QUALITY("22","质检服务商","00000000100000000000"),
    SERVICE_JOIN("23","合作服务商","00000000010000000000");

    private String code;
    private String desc;
    /**
     * A fixed-width string of '0' and '1' characters rather than a number, so callers read or
     * combine it by character position.
     */
    private String bit;

    ProviderModeEnum(String code, String desc, String bit){
        this.code=code;
        this.desc=desc;
        this.bit=bit;
    }

    /**
     * The bit string is left out of the JSON; only code and desc reach the VcDicVo entries.
     */
    public static String toJSONString(){
        List<VcDicVo> list = Stream.of(ProviderModeEnum.values()).map(interval -> VcDicVo.builder()
                .code(interval.getCode())
                .desc(interval.getDesc())
                .build()).collect(Collectors.toList());
        return JSON.toJSONString(list);
    }

    /**
     * Looks up by code only, never by bit; for example "21" returns SERVICE_WAREHOUSE, and "24" or
     * null returns null.
     */
    public static ProviderModeEnum getEnum(String code){
        for (ProviderModeEnum interval : ProviderModeEnum.values()) {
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
     * Returns the mode's 20-character bit string, for example "00000001000000000000" for
     * SERVICE_WAREHOUSE.
     */
    public String getBit() {
        return bit;
    }
}
