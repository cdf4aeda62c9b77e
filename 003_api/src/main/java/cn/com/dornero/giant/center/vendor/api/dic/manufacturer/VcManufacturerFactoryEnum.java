/*
 * Dictionary of four factory-check outcomes, coded "0" through "3". getEnum resolves a constant
 * from a code, and toJSONString exports all of them as a JSON array of code/desc entries.
 */
package cn.com.dornero.giant.center.vendor.api.dic.manufacturer;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 供应商生产厂信息数据字典
 *
 * @Description: VcManufacturerFactoryEnum
 */
public enum VcManufacturerFactoryEnum {

	PASS("0", "通过"),
	NO_PASS("1", "不通过"),
	RETAIN("2", "保留"),
	FORCE_PASS("3", "强制通过")
	;

	private String code;

	private String desc;

	VcManufacturerFactoryEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	/**
	 * 获取json
	 */
	public static String toJSONString() {
		// Entries come from values(), so the JSON array lists PASS, NO_PASS, RETAIN and FORCE_PASS
		// in declaration order; reordering the constants reorders the output.
		List<VcDicVo> list = Stream.of(values())
				.map(interval -> VcDicVo.builder().code(interval.getCode()).desc(interval.getDesc()).build())
				.collect(Collectors.toList());

		return JSON.toJSONString(list);
	}

	/**
	 * 获取枚举
	 */
	public static VcManufacturerFactoryEnum getEnum(String code) {
		for (VcManufacturerFactoryEnum instance : values()) {
			// When nothing matches, including a null code, the loop falls through to return null.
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
