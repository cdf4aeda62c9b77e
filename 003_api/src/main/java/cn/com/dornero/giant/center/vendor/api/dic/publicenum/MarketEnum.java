/*
 * Dictionary of marketing centers holding one constant, with code "1". getEnum offers it as a
 * constant lookup, and toJSONString offers it as a JSON list.
 */
package cn.com.dornero.giant.center.vendor.api.dic.publicenum;

import cn.com.dornero.giant.center.vendor.api.vo.VcDicVo;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 供应链平台营销中心
 *
 * @Description: MarketEnum
 */
public enum MarketEnum {

	MARKET_DG("1", "示例商贸集团");

	private String code;
	private String desc;

	MarketEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public static String toJSONString() {
		// Produces a one-element array built from the constant's code and desc.
		List<VcDicVo> list = Stream.of(values())
				.map(interval -> VcDicVo.builder().code(interval.getCode()).desc(interval.getDesc()).build())
				.collect(Collectors.toList());

		return JSON.toJSONString(list);
	}

	/**
	 * 获取枚举
	 */
	public static MarketEnum getEnum(String code) {
		for (MarketEnum instance : values()) {
			// Only "1" resolves; every other code, including null, gives null.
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
