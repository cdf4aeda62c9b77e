/*
 * Vendor lifecycle statuses from normal through temporary interruption and contract expiry to two
 * kinds of termination, coded "0" to "4", with lookup by code and JSON export.
 */
package cn.com.dornero.giant.center.vendor.api.dic.vendor;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import lombok.Getter;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@Getter
public enum VendorStatusEnum {

    NORMAL_STATUS("0", "正常"),
    TEMPORARY_INTERRUPTION_STATUS("1", "临时中断"),
    CONTRACT_EXPIRE_STATUS("2", "合同到期"),
    NORMAL_TERMINATION_STATUS("3", "自然终止"),
    RISK_TERMINATION_STATUS("4", "风险终止"),
    ;

    private String code;
    private String desc;

    VendorStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Matching is exact string equality, so " 3" with padding does not match while "3" returns
     * NORMAL_TERMINATION_STATUS.
     */
    public static VendorStatusEnum getEnum(String code) {
        for (VendorStatusEnum instance : VendorStatusEnum.values()) {
            if (instance.getCode().equals(code)) {
                return instance;
            }
        }
        return null;
    }

    /**
     * Emits all five statuses in declaration order, which is also ascending code order.
     */
    public static String toJSONString() {
        List<VcDicVo> list = Stream.of(VendorStatusEnum.values()).map(interval -> {
            return VcDicVo.builder().code(interval.getCode()).desc(interval.getDesc()).build();
        }).collect(Collectors.toList());
        return JSON.toJSONString(list);
    }
}
