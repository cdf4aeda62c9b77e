/*
 * Holds the single application id "2" with its label. getEnum exposes it as a constant, and
 * toJSONString exposes it as a one-element JSON array.
 */
package cn.com.dornero.giant.center.vendor.api.dic.publicenum;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 应用ID枚举
 *
 * @Description: AppIdEnum
 */
public enum AppIdEnum {

	VENDOR("2", "供应商");

	private String code;
	private String desc;

	AppIdEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public static String toJSONString() {
		// With only one constant, fastjson serializes a one-entry list.
		List<VcDicVo> list = Stream.of(values())
				.map(interval -> VcDicVo.builder().code(interval.getCode()).desc(interval.getDesc()).build())
				.collect(Collectors.toList());

		return JSON.toJSONString(list);
	}

	public static AppIdEnum getEnum(String code) {
		for (AppIdEnum instance : values()) {
			// Any code other than "2", and null, returns null.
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
