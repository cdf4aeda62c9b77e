/*
 * Holds the long-term-validity flag as the string codes "1" and "0" with labels. Both are rendered
 * as a JSON array of code and desc objects in declaration order, and a code string maps back to
 * its constant.
 */
package cn.com.dornero.giant.center.vendor.api.dic.cert;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * @Description 长期有效枚举
 */
public enum  LongTimeYnEnum {
    LONGTIME_YES("1", "长期有效"),
    LONGTIME_NO("0", "不是长期有效");

    private String code;
    private String desc;

    LongTimeYnEnum(String code, String desc) {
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
        List<VcDicVo> list = Stream.of(LongTimeYnEnum.values())
                .map(interval -> VcDicVo.builder().code(interval.getCode()).desc(interval.getDesc()).build())
                .collect(Collectors.toList());

        // transforms this list into a JSON string.
        return JSON.toJSONString(list);
    }



    /**
     * Calls equals on the constant's code, so null or an unlisted code like "2" falls through to
     * null instead of throwing, unlike the integer-coded enums above.
     */
    public static LongTimeYnEnum getEnum(String code) {
        for (LongTimeYnEnum instance : LongTimeYnEnum.values()) {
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
