/*
 * Names the kinds of vendor contact person: legal representative "0", finance contact "1" and
 * quality inspector "2". getEnum maps a code to its constant, and toJSONString lists all three as
 * a JSON dictionary.
 */
package cn.com.dornero.giant.center.vendor.api.dic.vendor;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Description : 供应商法人类型
 *
 */

public enum VenManTypeEnum {
	LEGALMAN("0","法人"),
	LINKMAN("1","财务联系人"),
	QCMAN("2","质检人");

	private String code;
	private String desc;

	VenManTypeEnum(String code, String desc){
		this.code=code;
		this.desc=desc;
	}

	/**
	 * Any code other than "0", "1" or "2", null included, returns null; for example "1" returns
	 * LINKMAN.
	 */
	public static VenManTypeEnum getEnum(String code){
		for (VenManTypeEnum interval : VenManTypeEnum.values()) {
			if (interval.getCode().equals(code)) {
				return interval;
			}
		}
		return null;
	}

	/**
	 * Serializes the three constants in declaration order, each reduced to its code and desc.
	 */
	public static String toJSONString(){
		List<VcDicVo> list = Stream.of(VenManTypeEnum.values()).map(interval -> VcDicVo.builder().code(interval.getCode()).
				desc(interval.getDesc()).build()).collect(Collectors.toList());
		return JSON.toJSONString(list);
	}

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
