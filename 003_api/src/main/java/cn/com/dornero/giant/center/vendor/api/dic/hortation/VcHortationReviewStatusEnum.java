/*
 * Defines four review states of a hortation certificate with string codes "0" to "3" and Chinese
 * labels. It offers a JSON array listing every state as code and desc, and resolves a code back to
 * its state.
 */
package cn.com.dornero.giant.center.vendor.api.dic.hortation;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * @Description 劝导证审核枚举
 */
public enum VcHortationReviewStatusEnum {
    NOT_STARTED("0", "待提交审核"),
    ON_GOING("1", "审核中"),
    PASSED("2", "已通过"),
    REJECTED("3", "驳回");

    private String code;
    private String desc;

    VcHortationReviewStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 将所有枚举成员转为 JSON 字符串
     *
     * @return java.lang.String
     */
    public static String toJSONString() {

        // values() yields constants in declaration order, so the JSON array lists the codes "0",
        // "1", "2" and "3" in that order.
        List<VcDicVo> list = Stream.of(values())
                .map(interval -> VcDicVo.builder().code(interval.getCode()).desc(interval.getDesc()).build())
                .collect(Collectors.toList());

        return JSON.toJSONString(list);
    }


    /**
     * Returns null for a null or unknown code.
     */
    public static VcHortationReviewStatusEnum getEnum(String code) {
        for (VcHortationReviewStatusEnum instance : values()) {
            if (instance.getCode().equals(code)) {
                return instance;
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
