/*
 * Enumerates the kinds of vendor company score, codes "0" to "3", each with a label. toJSONString
 * exposes the whole list as JSON for dictionary lookups, and getEnum resolves a stored code to its
 * constant.
 */
package cn.com.dornero.giant.center.vendor.api.dic.score;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Description : 供应商公司积分类型
 */
public enum VcScoreTypeEnum {
    REWARD_POINTS("0","积分"),
    CREDIT_SCORE("1","信用分"),
    PARK_COUPON("2","停车券"),
    CHARGE_BACK("3","扣款");

    private String code;
    private String desc;

    VcScoreTypeEnum(String code, String desc){
        this.code=code;
        this.desc=desc;
    }

    /**
     * Each call builds a new list from values() in declaration order, so the JSON always holds
     * four entries in code order "0" to "3".
     */
    public static String toJSONString(){
        List<VcDicVo> list = Stream.of(VcScoreTypeEnum.values()).map(interval -> VcDicVo.builder().code(interval.getCode()).
                desc(interval.getDesc()).build()).collect(Collectors.toList());
        return JSON.toJSONString(list);
    }

    /**
     * Returns the first constant whose code equals the argument; "4", null or any other code gives
     * null.
     */
    public static VcScoreTypeEnum getEnum(String code){
        for (VcScoreTypeEnum interval : VcScoreTypeEnum.values()) {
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
