/*
 * Classifies a vendor company's business scope as manufacturing, circulation, services or other,
 * codes "0" to "3". toJSONString exposes the choices as JSON, and getEnum resolves a stored code.
 */
package cn.com.dornero.giant.center.vendor.api.dic.vendor;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Description : 供应商公司服务范围、涉及领域
 *
 */

public enum VcVendorScopeAreaEnum {
	SCOPE_AREA_MANUFACTURE("0","制造业"),
	SCOPE_AREA_CIRCULATION("1","流通业"),
	SCOPE_AREA_SERVICE("2","服务业"),
	SCOPE_AREA_OTHER("3", "其他");

	private String code;
	private String desc;

	VcVendorScopeAreaEnum(String code, String desc){
		this.code=code;
		this.desc=desc;
	}

	/**
	 * Creates one VcDicVo per scope in declaration order and serializes the list, giving four
	 * entries ordered "0" to "3".
	 */
	public static String toJSONString(){
		List<VcDicVo> list = Stream.of(VcVendorScopeAreaEnum.values()).map(interval -> VcDicVo.builder().code(interval.getCode()).
				desc(interval.getDesc()).build()).collect(Collectors.toList());
		return JSON.toJSONString(list);
	}

	/**
	 * Linear search by exact code; "3" gives SCOPE_AREA_OTHER, while an unlisted code such as "4"
	 * gives null rather than falling back to "other".
	 */
	public static VcVendorScopeAreaEnum getEnum(String code){
		for (VcVendorScopeAreaEnum interval : VcVendorScopeAreaEnum.values()) {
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
