/*
 * Maps the two score-flow directions, "0" for income and "1" for expense, to their labels.
 * toJSONString publishes both as a JSON dictionary, and getEnum turns a stored code back into a
 * constant.
 */
package cn.com.dornero.giant.center.vendor.api.dic.score;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum VcScoreOutTypeEnum {
    AWARD("0", "收入"),
    COST("1", "支出");

    private String code;
    private String desc;

    VcScoreOutTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Produces a two-entry JSON array, AWARD first and COST second, each entry built from that
     * constant's code and desc.
     */
    public static String toJSONString() {
        List<VcDicVo> list = Stream.of(VcScoreOutTypeEnum.values()).map(interval -> VcDicVo.builder().code(interval.getCode()).
                desc(interval.getDesc()).build()).collect(Collectors.toList());
        return JSON.toJSONString(list);
    }

    /**
     * Matching is exact and case-sensitive; a null, blank or unlisted code returns null rather
     * than throwing.
     */
    public static VcScoreOutTypeEnum getEnum(String code) {
        for (VcScoreOutTypeEnum interval : VcScoreOutTypeEnum.values()) {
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
