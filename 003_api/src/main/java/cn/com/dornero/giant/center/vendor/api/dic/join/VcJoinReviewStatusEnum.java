/*
 * Defines the join-review states with only two codes, "0" for in review and "1" for rejected. It
 * serializes them as a JSON array of code and desc objects and maps a code string back to its
 * state.
 */
package cn.com.dornero.giant.center.vendor.api.dic.join;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * @Description 入驻审核枚举
 */
public enum VcJoinReviewStatusEnum {
    /**
     * These codes differ from the hortation review enum, where "1" means in review; here "1" means
     * rejected, so codes from the two enums must not be mixed.
     */
    ON_GOING("0", "审核中"),
    REJECTED("1", "驳回");

    private String code;
    private String desc;

    VcJoinReviewStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 将所有枚举成员转为 JSON 字符串
     *
     * @return java.lang.String
     */
    public static String toJSONString() {
        // 枚举中的每个成员都形成对象。
        List<VcDicVo> list = Stream.of(VcJoinReviewStatusEnum.values())
                .map(interval -> VcDicVo.builder().code(interval.getCode()).desc(interval.getDesc()).build())
                .collect(Collectors.toList());

        // transforms this list into a JSON string.
        return JSON.toJSONString(list);
    }



    /**
     * A null or unknown code returns null.
     */
    public static VcJoinReviewStatusEnum getEnum(String code) {
        for (VcJoinReviewStatusEnum instance : VcJoinReviewStatusEnum.values()) {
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
