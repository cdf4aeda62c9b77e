/*
 * Identifies the data tables whose history is tracked. Each code is the literal table name, such
 * as "vc_vendor_rate", paired with a label. getEnum maps a table name to its constant, and
 * toJSONString lists every table as JSON.
 */
package cn.com.dornero.giant.center.vendor.api.dic.vendor;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Description : SysTab_enum
 */

public enum VcDataHistTableEnum {
    VC_COMPANY_CERT("vc_company_cert","公司资质表"),
    VC_COMPANY_SHAREHOLDER("vc_company_shareholder","公司股东表"),
    VC_VENDOR_ACCREDIT("vc_vendor_accredit", "品牌类目授权表"),
    VC_VENDOR_RATE("vc_vendor_rate","毛利率表");

    /**
     * Holds the table name itself, so renaming a constant is harmless, but changing this string
     * breaks lookups of that table name.
     */
    private String code;
    private String desc;

    VcDataHistTableEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Emits four entries, one per table, with the table name as code and the label as desc.
     */
    public static String toJSONString() {
        List<VcDicVo> list = Stream.of(VcDataHistTableEnum.values()).map(interval -> VcDicVo.builder().code(interval.getCode()).
                desc(interval.getDesc()).build()).collect(Collectors.toList());
        return JSON.toJSONString(list);
    }

    /**
     * The comparison is exact and case-sensitive, so "VC_COMPANY_CERT" or null returns null; only
     * lower-case names such as "vc_company_cert" resolve.
     */
    public static VcDataHistTableEnum getEnum(String code) {
        for (VcDataHistTableEnum interval : VcDataHistTableEnum.values()) {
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
