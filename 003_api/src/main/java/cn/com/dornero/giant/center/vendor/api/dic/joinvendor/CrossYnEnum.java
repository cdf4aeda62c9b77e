/*
 * Flags whether business is domestic or cross-border, with string code "1" for overseas and "0"
 * for domestic. It lists both as a JSON array and resolves a code back to its constant.
 */
package cn.com.dornero.giant.center.vendor.api.dic.joinvendor;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * @Description 境内或者境外业务 枚举
 */
public enum  CrossYnEnum {
    /**
     * Yes is declared before no, so the JSON array lists code "1" first.
     */
    CROSS_YES("1", "境外业务"),
    CROSS_NO("0", "境内业务");

    private String code;
    private String desc;

    CrossYnEnum(String code, String desc) {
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
        List<VcDicVo> list = Stream.of(CrossYnEnum.values())
                .map(interval -> VcDicVo.builder().code(interval.getCode()).desc(interval.getDesc()).build())
                .collect(Collectors.toList());

        // transforms this list into a JSON string.
        return JSON.toJSONString(list);
    }



    /**
     * A null or unrecognized code, such as "Y", yields null rather than an exception.
     */
    public static CrossYnEnum getEnum(String code) {
        for (CrossYnEnum instance : CrossYnEnum.values()) {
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
