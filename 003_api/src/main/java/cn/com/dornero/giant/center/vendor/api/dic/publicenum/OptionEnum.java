/*
 * Platform types with the codes "0" and "1". getEnum looks them up, and toJSONString exports them
 * as a JSON code/desc list.
 */
package cn.com.dornero.giant.center.vendor.api.dic.publicenum;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 供应链运营平台类型
 *
 * @Description: OptionEnum
 */
public enum OptionEnum {

						/**
						 * Callers select platforms through the constants FORBIDDEN ("0") and START
						 * ("1"), while the desc carries the platform label that goes into the
						 * JSON.
						 */
						FORBIDDEN("0", "运营平台"),

						START("1", "partner平台");

	private String code;
	private String desc;

	OptionEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public static String toJSONString() {
		List<VcDicVo> list = Stream.of(values())
								   .map(interval -> VcDicVo.builder().code(interval.getCode()).desc(interval.getDesc()).build())
								   .collect(Collectors.toList());

		return JSON.toJSONString(list);
	}

	/**
	 * 获取枚举
	 */
	public static OptionEnum getEnum(String code) {
		for (OptionEnum instance : values()) {
			// A code outside "0" and "1", or null, yields null.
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
