/*
 * Dictionary of four review states coded "1" to "4". getEnum resolves a code string to its
 * constant, and toJSONString exports all of them as a JSON list of code/desc pairs.
 */
package cn.com.dornero.giant.center.vendor.api.dic.manufacturer;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 供应商生产厂家审核状态情况
 *
 * @Description: VcManufacturerReviewStatusEnum
 */
public enum VcManufacturerReviewStatusEnum {

	/**
	 * Codes start at "1", not "0", so getEnum("0") resolves to null.
	 */
	REVIEWING("1", "审核中"),
	PASS("2", "审核通过"),
	NO_PASS("3", "审核驳回"),
	NO_REVIEW("4", "无需审核");

	private String code;

	private String desc;

	VcManufacturerReviewStatusEnum(String code, String desc) {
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
	public static VcManufacturerReviewStatusEnum getEnum(String code) {
		for (VcManufacturerReviewStatusEnum instance : values()) {
			// The first constant whose code equals the argument wins; for example, "4" yields
			// NO_REVIEW.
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
