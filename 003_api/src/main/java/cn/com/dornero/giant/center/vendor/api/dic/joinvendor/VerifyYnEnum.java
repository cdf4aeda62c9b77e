/*
 * Expresses whether verification is required as "1" (needed) or "0" (not needed). It turns both
 * constants into a JSON array of code and desc objects and resolves a stored code back to its
 * constant.
 */
package cn.com.dornero.giant.center.vendor.api.dic.joinvendor;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * @Description 是否需要验证枚举
 */
public enum  VerifyYnEnum {
    /**
     * String codes are compared with equals, so "1" matches but a numerically equal string such as
     * "01" does not.
     */
    VERIFY_YES("1", "需要"),
    VERIFY_NO("0", "不需要");

    private String code;
    private String desc;

    VerifyYnEnum(String code, String desc) {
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
        List<VcDicVo> list = Stream.of(VerifyYnEnum.values())
                .map(interval -> VcDicVo.builder().code(interval.getCode()).desc(interval.getDesc()).build())
                .collect(Collectors.toList());

        // transforms this list into a JSON string.
        return JSON.toJSONString(list);
    }



    /**
     * Returns null for unknown or null codes, so callers must null-check the result before calling
     * getDesc.
     */
    public static VerifyYnEnum getEnum(String code) {
        for (VerifyYnEnum instance : VerifyYnEnum.values()) {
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
