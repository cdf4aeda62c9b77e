/*
 * Records whether a company is linked, using the string codes "1" and "0" with labels. It supplies
 * a JSON listing of both constants plus lookup by code.
 */
package cn.com.dornero.giant.center.vendor.api.dic.joinvendor;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * @Description 是否关联公司枚举
 */
public enum  LinkYnEnum {
    /**
     * The constant names use mixed case, so other code must refer to them exactly as Link_YES and
     * Link_NO.
     */
    Link_YES("1", "关联公司"),
    Link_NO("0", "不关联公司");

    private String code;
    private String desc;

    LinkYnEnum(String code, String desc) {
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
        List<VcDicVo> list = Stream.of(LinkYnEnum.values())
                .map(interval -> VcDicVo.builder().code(interval.getCode()).desc(interval.getDesc()).build())
                .collect(Collectors.toList());

        // transforms this list into a JSON string.
        return JSON.toJSONString(list);
    }



    /**
     * Compares via the constant's code.equals(argument), so null input is accepted; like any code
     * other than "1" or "0", it returns null.
     */
    public static LinkYnEnum getEnum(String code) {
        for (LinkYnEnum instance : LinkYnEnum.values()) {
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
