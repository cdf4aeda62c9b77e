/*
 * Carries one bank account of a vendor as an RPC output, with account details, flags and audit
 * fields. Unlike the other outputs it uses only Lombok getters and setters, so no equals, hashCode
 * or toString is generated.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.vendor;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/**
 * The type Vc vendor rpc bank out.
 */
@ApiModel("供应商银行账户信息")
@Getter
@Setter
public class VcVendorRpcBankOut extends AbstractOutputInfo {

	/**
	 * The required flag marks the id as mandatory only in the Swagger docs. Nothing here checks
	 * it.
	 */
	@ApiModelProperty(value = "主键", name = "id", required = true)
	private java.lang.Long id;

	/**
	 * Links the account to its vendor, the same key that VcModeRpcOut calls venId.
	 */
	@ApiModelProperty(value = "供应商编号", name = "venId")
	private java.lang.Long venId;

	@ApiModelProperty(value = "账号类型", name = "type")
	private java.lang.String type;

	@ApiModelProperty(value = "开户银行", name = "bank")
	private java.lang.String bank;

	@ApiModelProperty(value = "银行账号", name = "depositNo")
	private java.lang.String depositNo;

	@ApiModelProperty(value = "收款单位", name = "depositor")
	private java.lang.String depositor;

	@ApiModelProperty(value = "银行账号省", name = "province")
	private java.lang.String province;

	@ApiModelProperty(value = "银行账号市", name = "city")
	private java.lang.String city;

	@ApiModelProperty(value = "电话号码", name = "bankTel")
	private java.lang.String bankTel;

	@ApiModelProperty(value = "纳税人识别号", name = "tIdNum")
	private java.lang.String tIdNum;

	@ApiModelProperty(value = "地址", name = "bankAddress")
	private java.lang.String bankAddress;

	/**
	 * This flag, defaultYn and deleteYn are Integer objects, so each can also be null.
	 */
	@ApiModelProperty(value = "是否工行账号", name = "icbcYn")
	private java.lang.Integer icbcYn;

	/**
	 * Account opening date, kept apart from createTime, which is when the record was made.
	 */
	@ApiModelProperty(value = "开户日期", name = "created")
	private java.util.Date created;

	@ApiModelProperty(value = "是否基本账户", name = "defaultYn")
	private java.lang.Integer defaultYn;

	@ApiModelProperty(value = "备注", name = "remark")
	private java.lang.String remark;

	@ApiModelProperty(value = "创建人", name = "createId")
	private java.lang.String createId;

	@ApiModelProperty(value = "创建时间", name = "createTime")
	private java.util.Date createTime;

	@ApiModelProperty(value = "更新人", name = "updateId")
	private java.lang.String updateId;

	@ApiModelProperty(value = "更新时间", name = "updateTime")
	private java.util.Date updateTime;

	@ApiModelProperty(value = "逻辑删除", name = "deleteYn")
	private java.lang.Integer deleteYn;

}
