/*
 * Holds the review states of a shareholder record as string codes "0" to "3" with labels.
 * Persisted or transmitted codes are turned back into constants with getEnum, and toJSONString
 * lists every state as JSON for front-end dictionaries.
 */
package cn.com.dornero.giant.center.vendor.api.dic.shareholder;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Description : 股东审核状态
 *
 */

public enum ShareholderReviewStatusEnum {
    UNDER_REVIEW("0","审核中"),
    AUDIT_FAILURE("1","审核失败"),
    SUBMIT_AUDIT("2","提交审核"),
    APPROVED("3","审批通过");

    private String code;
    private String desc;

    ShareholderReviewStatusEnum(String code, String desc){
        this.code=code;
        this.desc=desc;
    }

    /**
     * Serializes all four states in declaration order, which here follows code order:
     * UNDER_REVIEW, AUDIT_FAILURE, SUBMIT_AUDIT, APPROVED.
     */
    public static String toJSONString(){
        List<VcDicVo> list = Stream.of(ShareholderReviewStatusEnum.values()).map(interval -> VcDicVo.builder().code(interval.getCode()).
                desc(interval.getDesc()).build()).collect(Collectors.toList());
        return JSON.toJSONString(list);
    }

    /**
     * A code outside "0" to "3", or null, falls through the loop and returns null, so a status
     * read from storage is not guaranteed to resolve.
     */
    public static ShareholderReviewStatusEnum getEnum(String code){
        for (ShareholderReviewStatusEnum interval : ShareholderReviewStatusEnum.values()) {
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
