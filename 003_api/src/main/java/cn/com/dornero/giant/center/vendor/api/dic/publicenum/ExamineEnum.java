/*
 * Records whether review is required: code "0" means no review and "1" means review. getEnum
 * converts a code string into its constant. toJSONString builds a VcDicVo for each constant and
 * serializes the list with fastjson for use as a dictionary.
 */
package cn.com.dornero.giant.center.vendor.api.dic.publicenum;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 是否需要审核枚举类
 *
 * @Description: ExamineEnum
 */
public enum ExamineEnum {

                           /**
                            * 否
                            */
                           FORBIDDEN("0", "不审核"),

                           /**
                            * 是
                            */
                           START("1", "审核");

    private String code;
    private String desc;

    ExamineEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 获取json
     */
    public static String toJSONString() {
        // Output order follows declaration order, FORBIDDEN then START, so the array holds the "0"
        // entry first.
        List<VcDicVo> list = Stream.of(values())
                                   .map(interval -> VcDicVo.builder().code(interval.getCode()).desc(interval.getDesc()).build())
                                   .collect(Collectors.toList());

        return JSON.toJSONString(list);
    }

    /**
     * 获取枚举
     */
    public static ExamineEnum getEnum(String code) {
        for (ExamineEnum instance : values()) {
            // The string match is case-sensitive; null or an unlisted code such as "2" returns
            // null.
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
