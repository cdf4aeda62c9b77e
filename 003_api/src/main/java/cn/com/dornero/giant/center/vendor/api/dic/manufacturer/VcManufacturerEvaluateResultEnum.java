/*
 * Maps the evaluation-result codes "0" and "1" to their labels. getEnum turns a code string back
 * into a constant, and toJSONString serializes every constant as a code/desc entry for a
 * dictionary list. Both methods read the constants through the getters.
 */
package cn.com.dornero.giant.center.vendor.api.dic.manufacturer;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 供应商生产厂家评审结果情况
 *
 * @Description: VcManufacturerEvaluateResultEnum
 */
public enum VcManufacturerEvaluateResultEnum {

	PASS("0", "审核通过"), NO_PASS("1", "审核不通过");

	private String code;

	private String desc;

	VcManufacturerEvaluateResultEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	/**
	 * 获取json
	 */
	public static String toJSONString() {
		List<VcDicVo> list = Stream.of(values())
				.map(interval -> VcDicVo.builder().code(interval.getCode()).desc(interval.getDesc()).build())
				.collect(Collectors.toList());

		return JSON.toJSONString(list);
	}

	/**
	 * 获取枚举
	 */
	public static VcManufacturerEvaluateResultEnum getEnum(String code) {
		for (VcManufacturerEvaluateResultEnum instance : values()) {
			// The match is exact and case-sensitive: "1" gives NO_PASS, while "2", " 1" or null
			// match nothing, so the loop falls through and returns null.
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
