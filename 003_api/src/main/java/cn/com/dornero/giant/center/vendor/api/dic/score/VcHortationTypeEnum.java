/*
 * Lists the vendor reward, penalty and expense entries, each pairing a string code with a label.
 * toJSONString turns the whole set into a JSON dictionary, and getEnum maps a stored code back to
 * its constant.
 */
package cn.com.dornero.giant.center.vendor.api.dic.score;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Description : 供应商奖励、惩罚项
 *
 */
public enum VcHortationTypeEnum {
    AWARD("0","奖励"),
    DEDUCT("1","惩罚"),
    COST("2","支出");

    private String code;
    private String desc;

    VcHortationTypeEnum(String code, String desc){
        this.code=code;
        this.desc=desc;
    }

    /**
     * Builds one VcDicVo per constant in declaration order (AWARD "0", DEDUCT "1", COST "2") from
     * its code and desc, then serializes the list with fastjson.
     */
    public static String toJSONString(){
        List<VcDicVo> list = Stream.of(VcHortationTypeEnum.values()).map(interval -> VcDicVo.builder().code(interval.getCode()).
                desc(interval.getDesc()).build()).collect(Collectors.toList());
        return JSON.toJSONString(list);
    }

    /**
     * Compares each constant's code with equals, so a null or unknown code such as "5" matches
     * nothing and yields null; callers must check for null.
     */
    public static VcHortationTypeEnum getEnum(String code){
        for (VcHortationTypeEnum interval : VcHortationTypeEnum.values()) {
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
