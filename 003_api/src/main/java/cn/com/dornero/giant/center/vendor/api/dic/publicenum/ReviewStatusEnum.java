/*
 * Approval states coded "1" for under review, "2" for approved and "3" for dismissed. getEnum maps
 * a code back to its constant, and toJSONString emits all three as a JSON code/desc array.
 */
package cn.com.dornero.giant.center.vendor.api.dic.publicenum;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 审核状态枚举类
 *
 * @Description: ReviewStatusEnum
 */
public enum ReviewStatusEnum {

	/**
	 * There is no "0" code here, so getEnum("0") returns null.
	 */
	UNDER_REVIEW("1", "审核中"), APPROVED("2", "审批通过"), DISMISS("3", "审批驳回");

	private String code;
	private String desc;

	ReviewStatusEnum(String code, String desc) {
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
	public static ReviewStatusEnum getEnum(String code) {
		for (ReviewStatusEnum instance : values()) {
			// The first equal code wins; for example, "3" gives DISMISS.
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
