/*
 * Enumerates company ownership types, codes "0" to "5": state-owned, foreign-owned, Sino-foreign
 * joint venture, domestic, and Hong Kong/Macao/Taiwan sole or joint ventures. toJSONString renders
 * them as a JSON dictionary, and getEnum resolves a code back to its constant.
 */
package cn.com.dornero.giant.center.vendor.api.dic.vendor;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Description : 公司类型
 *
 */

public enum VcCompanyTypeEnum {
    COMPANY_TYPE_STATE_OWNED("0", "国有企业"),
    COMPANY_TYPE_FOREIGN_OWNED("1", "外商独资企业"),
    COMPANY_TYPE_SINO_FOREIGN("2", "中外合资企业"),
    COMPANY_TYPE_DOMESTIC_INVESTMENT("3", "内资企业"),
    COMPANY_TYPE_HMT_SOLE_PROPRIET("4", "港澳台独资企业"),
    COMPANY_TYPE_HMT_JOINT_VENTURE("5", "港澳台合资企业");

    private String code;
    private String desc;

    VcCompanyTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Produces six entries in declaration order; adding a constant adds an entry with no other
     * change, because the list comes from values().
     */
    public static String toJSONString() {
        List<VcDicVo> list = Stream.of(VcCompanyTypeEnum.values()).map(interval -> VcDicVo.builder().code(interval.getCode()).
                desc(interval.getDesc()).build()).collect(Collectors.toList());
        return JSON.toJSONString(list);
    }

    /**
     * Scans all six constants; for example "3" returns COMPANY_TYPE_DOMESTIC_INVESTMENT, while "6"
     * or null returns null.
     */
    public static VcCompanyTypeEnum getEnum(String code) {
        for (VcCompanyTypeEnum interval : VcCompanyTypeEnum.values()) {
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
