/*
 * Marks whether a record belongs to the old system ("0") or the new system ("1"). toJSONString
 * lists both codes for dictionaries, and getEnum turns a code back into a constant.
 */
package cn.com.dornero.giant.center.vendor.api.dic.vendor;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum VcOldYnEnum {
	OLD_ENUM("0" , "老系统"),
	NEW_ENUM("1" , "新系统");

	private String code;
	private String desc;

    VcOldYnEnum(String code, String desc){
        this.code=code;
        this.desc=desc;
    }

	/**
	 * Builds a JSON array of two entries, OLD_ENUM then NEW_ENUM, from their code and desc.
	 */
	public static String toJSONString(){
		List<VcDicVo> list = Stream.of(VcOldYnEnum.values()).map(interval -> VcDicVo.builder().code(interval.getCode()).
				desc(interval.getDesc()).build()).collect(Collectors.toList());
		return JSON.toJSONString(list);
	}

    /**
     * Returns null for any code other than "0" or "1", including null, so a missing flag does not
     * map to either system.
     */
    public static VcOldYnEnum getEnum(String code){
        for (VcOldYnEnum interval : VcOldYnEnum.values()) {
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
