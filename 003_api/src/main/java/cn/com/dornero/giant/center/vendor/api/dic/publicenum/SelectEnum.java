/*
 * Query-condition kinds: "0" for and, "1" for or and "2" for like. getEnum resolves them from a
 * code, and toJSONString lists them as JSON code/desc entries.
 */
package cn.com.dornero.giant.center.vendor.api.dic.publicenum;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 查询条件枚举
 *
 * @Description: SelectEnum
 */
public enum SelectEnum {

	AND_SELECT("0", "and查询"),
	OR_SELECT("1", "or查询"),
	LIKE_SELECT("2", "like查询");

	private String code;

	private String desc;

	SelectEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	/**
	 * 获取json
	 */
	public static String toJSONString() {
		// The list has one entry per constant, in declaration order: AND_SELECT, OR_SELECT,
		// LIKE_SELECT.
		List<VcDicVo> list = Stream.of(values())
				.map(interval -> VcDicVo.builder().code(interval.getCode()).desc(interval.getDesc()).build())
				.collect(Collectors.toList());

		return JSON.toJSONString(list);
	}

	/**
	 * 获取枚举
	 */
	public static SelectEnum getEnum(String code) {
		for (SelectEnum instance : values()) {
			// Matching is exact, so "2" gives LIKE_SELECT, while null gives null.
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
