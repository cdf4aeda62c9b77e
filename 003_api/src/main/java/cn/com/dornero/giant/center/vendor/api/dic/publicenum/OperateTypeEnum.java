/*
 * Operation types coded "0" to "4": add, update, temporary save, next step and submit. getEnum
 * resolves them from a code, and toJSONString exports them as a JSON code/desc list.
 */
package cn.com.dornero.giant.center.vendor.api.dic.publicenum;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 操作类型
 *
 * @Description: OperateTypeEnum
 */
public enum OperateTypeEnum {

	ADD("0", "新增"),
	UPDATE("1", "修改"),
	TEMP_SAVE("2","暂存"),
	NEXT_STEP("3","下一步"),
	SUBMIT("4","提交");

	private String code;

	private String desc;

	OperateTypeEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	/**
	 * 获取json
	 */
	public static String toJSONString() {
		// Entries keep declaration order, so the codes appear in ascending order from "0" to "4".
		List<VcDicVo> list = Stream.of(values())
				.map(interval -> VcDicVo.builder().code(interval.getCode()).desc(interval.getDesc()).build())
				.collect(Collectors.toList());

		return JSON.toJSONString(list);
	}

	/**
	 * 获取枚举
	 */
	public static OperateTypeEnum getEnum(String code) {
		for (OperateTypeEnum instance : values()) {
			// For example, "3" returns NEXT_STEP, while "5" or null returns null.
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
