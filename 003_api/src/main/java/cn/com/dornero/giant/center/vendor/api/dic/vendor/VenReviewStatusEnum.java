/*
 * Defines the review statuses as code/description pairs, with a lookup by code and a JSON export
 * of the whole list, the same pattern the other dictionary enums repeat.
 */
package cn.com.dornero.giant.center.vendor.api.dic.vendor;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import lombok.Getter;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@Getter
public enum VenReviewStatusEnum {
    UNDER_REVIEW("1", "审核中"),
    APPROVED("2", "审批通过"),
    DISMISS("3", "审批驳回"),
    ;

    private String code;
    private String desc;

    VenReviewStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in order and returns the constant whose code equals the argument, e.g. "2"
     * gives APPROVED; an unknown or null code returns null.
     */
    public static VenReviewStatusEnum getEnum(String code) {
        for (VenReviewStatusEnum instance : VenReviewStatusEnum.values()) {
            if (instance.getCode().equals(code)) {
                return instance;
            }
        }
        return null;
    }

    public static String toJSONString() {
        List<VcDicVo> list = Stream.of(VenReviewStatusEnum.values()).map(interval -> {
            return VcDicVo.builder().code(interval.getCode()).desc(interval.getDesc()).build();
        }).collect(Collectors.toList());
        return JSON.toJSONString(list);
    }
}
