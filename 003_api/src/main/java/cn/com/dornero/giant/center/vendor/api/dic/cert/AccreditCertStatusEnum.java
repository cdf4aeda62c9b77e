/*
 * Lists the qualification certificate status codes "0" to "3" with Chinese labels. toJSONString
 * serializes the whole set, in declaration order, to a JSON array of code and desc objects, and
 * getEnum resolves a code string back to its constant.
 */
package cn.com.dornero.giant.center.vendor.api.dic.cert;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * @Description 资质状态枚举
 */
public enum  AccreditCertStatusEnum {
    NORMAL("0", "正常"),
    ADDED("1", "待补充"),
    INVALID("2", "无效"),
    OVERDUE("3", "过期");

    private String code;
    private String desc;

    AccreditCertStatusEnum(String code, String desc) {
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
        List<VcDicVo> list = Stream.of(AccreditCertStatusEnum.values())
                .map(interval -> VcDicVo.builder().code(interval.getCode()).desc(interval.getDesc()).build())
                .collect(Collectors.toList());

        // transforms this list into a JSON string.
        return JSON.toJSONString(list);
    }



    /**
     * Matches with equals called on the constant's code, so a null argument never matches. Null
     * input and any unknown code, such as "4", return null, so callers must check the result for
     * null.
     */
    public static AccreditCertStatusEnum getEnum(String code) {
        for (AccreditCertStatusEnum instance : AccreditCertStatusEnum.values()) {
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
