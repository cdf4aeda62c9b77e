/*
 * Brand types keyed by the Integer codes 0 and 1 and resolved from a string code; this dictionary
 * has no JSON export.
 */
package cn.com.dornero.giant.center.vendor.api.dic.publicenum;

/**
 * @Description: BrandTypeEnum 品牌类型
 */
public enum BrandTypeEnum {

	UN_PRIVATE_BRAND(0, "非自有品牌"),
	PRIVATE_BRAND(1, "自有品牌")
	;

	private Integer code;

	private String desc;

	BrandTypeEnum(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	/**
	 * 获取枚举
	 */
	public static BrandTypeEnum getEnum(String code) {
		for (BrandTypeEnum instance : values()) {
			// The comparison uses text forms, so "1" matches PRIVATE_BRAND, but "01" or null
			// returns null.
			if (String.valueOf(instance.getCode()).equals(code)) {
				return instance;
			}
		}

		return null;
	}

	public Integer getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
}
