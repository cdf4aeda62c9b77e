/*
 * Enable/disable flags: "0" covers disabled, no and stopped, and "1" covers enabled and yes.
 * getEnum resolves a code string, and toJSONString exports both constants as a JSON code/desc
 * list.
 */
package cn.com.dornero.giant.center.vendor.api.dic.publicenum;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 是否启用枚举类
 *
 * @Description: StatusYnEnum
 */
public enum StatusYnEnum {

						  /**
						   * The desc holds several comma-separated meanings in one string, and it
						   * is passed into the JSON unchanged.
						   */
						  FORBIDDEN("0", "禁用,否,停用"),

						  START("1", "启用,是");

	private String code;

	private String desc;

	StatusYnEnum(String code, String desc) {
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
	public static StatusYnEnum getEnum(String code) {
		for (StatusYnEnum instance : values()) {
			// Null, or any code other than "0" and "1", returns null.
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
