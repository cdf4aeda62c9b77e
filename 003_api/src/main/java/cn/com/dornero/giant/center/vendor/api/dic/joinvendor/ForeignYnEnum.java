/*
 * Marks a company as foreign ("1") or domestic ("0"). It exposes both as a JSON array of code and
 * desc objects and resolves a code string to its constant.
 */
package cn.com.dornero.giant.center.vendor.api.dic.joinvendor;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * @Description 境外或者境内公司 枚举
 */
public enum ForeignYnEnum {
    FOREIGN_YES("1", "境外公司"),
    FOREIGN_NO("0", "境内公司");
    private String code;
    private String desc;
    ForeignYnEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    /**
     * Builds one VcDicVo per constant in declaration order, then serializes the list with
     * fastjson, giving an array whose first element carries code "1".
     */
    public static String toJSONString() {
        // 枚举中的每个成员都形成对象。
        List<VcDicVo> list = Stream.of(ForeignYnEnum.values())
                .map(interval -> VcDicVo.builder().code(interval.getCode()).desc(interval.getDesc()).build())
                .collect(Collectors.toList());

        // transforms this list into a JSON string.
        return JSON.toJSONString(list);
    }

    /**
     * Returns null when no code matches, including for null input.
     */
    public static ForeignYnEnum getEnum(String code) {
        for (ForeignYnEnum instance : ForeignYnEnum.values()) {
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
