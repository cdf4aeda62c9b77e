/*
 * Carries the fields for changing a vendor bank account and validates them by account type.
 * checkInput first applies the inherited checks, then requires a type and branches on it. An
 * invoice-type account, matched against VcBankTypeEnum.BANK_OF_INVOICE, must have vendor id, bank,
 * account number, taxpayer number and address, and its id is not checked. Any other type needs id,
 * vendor id, account number, payee, the icbcYn flag, opening date and defaultYn. The getters and
 * setters only move values in and out and do no checking of their own.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.center.vendor.api.dic.vendor.VcBankTypeEnum;
import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 供应商银行账户信息
 *
 */
@ApiModel(value = "供应商银行账户信息")
public class VcVendorRpcBankUpdateIn extends BaseUserCommandRpcRequest {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键", name = "id", required = true)
    private Long id;

    /**
     * 供应商编号
     */
    @ApiModelProperty(value = "供应商编号", name = "venId")
    private Long venId;

    /**
     * 账号类型
     */
    @ApiModelProperty(value = "账号类型", name = "type")
    private String type;

    /**
     * 开户银行
     */
    @ApiModelProperty(value = "开户银行", name = "bank")
    private String bank;

    /**
     * 银行账号
     */
    @ApiModelProperty(value = "银行账号", name = "depositNo")
    private String depositNo;

    /**
     * 收款单位
     */
    @ApiModelProperty(value = "收款单位", name = "depositor")
    private String depositor;

    /**
     * 银行账号省
     */
    @ApiModelProperty(value = "银行账号省", name = "province")
    private String province;

    /**
     * 银行账号市
     */
    @ApiModelProperty(value = "银行账号市", name = "city")
    private String city;

    /**
     * 电话号码
     */
    @ApiModelProperty(value = "电话号码", name = "bankTel")
    private String bankTel;

    /**
     * 纳税人识别号
     */
    @ApiModelProperty(value = "纳税人识别号", name = "tIdNum")
    private String tIdNum;

    /**
     * 地址
     */
    @ApiModelProperty(value = "地址", name = "bankAddress")
    private String bankAddress;

    /**
     * 是否工行账号
     */
    @ApiModelProperty(value = "是否工行账号", name = "icbcYn")
    private Integer icbcYn;

    /**
     * 开户日期
     */
    @ApiModelProperty(value = "开户日期", name = "created")
    private Date created;

    /**
     * 是否基本账户
     */
    @ApiModelProperty(value = "是否基本账户", name = "defaultYn")
    private Integer defaultYn;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", name = "remark")
    private String remark;

    @Override
    public void checkInput() {
        super.checkInput();
        // This check has to come before the equals call below, which dereferences type; a null
        // type reaching that call would raise NullPointerException instead of the account-type
        // message.
        ParamUtil.notBlank(this.type,"账户类型不能为空");
        // String.equals is exact and case-sensitive, so a type code with surrounding spaces passes
        // notBlank above but falls into the else branch.
        if(this.type.equals(VcBankTypeEnum.BANK_OF_INVOICE.getCode())) {
            ParamUtil.nonNull(this.venId,"供应商ID不能为空");
            ParamUtil.notBlank(this.bank,"请填写开户行");
            ParamUtil.notBlank(this.depositNo,"请填写账号");
            ParamUtil.notBlank(this.tIdNum,"纳税人识别号不能为空");
            ParamUtil.notBlank(this.bankAddress,"地址不能为空");
            ParamUtil.expectInRange(this.bank,1, 15,"开户行名称必须在15位字符以内");
            // matches needs the whole string to be 1 to 30 digits 0 to 9: 6222021234567890123 (19
            // digits) passes, while 6222-0212 fails on the hyphen and a 31-digit number fails on
            // length.
            ParamUtil.expectTrue(this.depositNo.matches("^\\d{1,30}$"),"银行账号必须在30位数字以内");
            ParamUtil.expectInRange(this.bankAddress,1, 50,"地址必须在50个字符以内");
        }else {
            // Only this branch requires the id; an invoice-type update passes checkInput without
            // one.
            ParamUtil.nonNull(this.id,"ID不能为空");
            ParamUtil.nonNull(this.venId,"供应商ID不能为空");
            ParamUtil.expectInRange(this.bank,1, 15,"银行名称必须15字符内");
            ParamUtil.notBlank(this.depositNo,"请填写银行账号");
            ParamUtil.notBlank(this.depositor,"请填写收款单位");
            ParamUtil.nonNull(this.icbcYn,"请选择是否是工行账号");
            // The opening date, icbcYn and defaultYn are required only for non-invoice accounts,
            // and only their presence is checked, not their values.
            ParamUtil.nonNull(this.created,"请选择开户日期");
            ParamUtil.nonNull(this.defaultYn,"请选择是否是基本账户");
            // Same digits-only rule as the invoice branch: at most 30 characters, each 0 to 9.
            ParamUtil.expectTrue(this.depositNo.matches("^\\d{1,30}$"),"银行账号必须30为数字以内");
            // Province and city are joined before the check, so their combined length is what is
            // bounded: a 2-character province plus a 2-character city gives 4, inside 1 to 50.
            ParamUtil.expectInRange(this.province + this.city,1,50,"银行账号省市必须50字符内");
            // depositor is already required non-blank above, so the lower bound of 0 adds nothing
            // and the upper bound of 50 is the new limit.
            ParamUtil.expectInRange(this.depositor,0,50,"收款单位必须为50个字符以内");
        }
    }
    //=================setter/getter======================= //

    public Long getId() {
        return id;
    }

    public Long getVenId() {
        return venId;
    }

    public String getType() {
        return type;
    }

    public String getBank() {
        return bank;
    }

    public String getDepositNo() {
        return depositNo;
    }

    public String getDepositor() {
        return depositor;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getBankTel() {
        return bankTel;
    }

    public String getTIdNum() {
        return tIdNum;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public Integer getIcbcYn() {
        return icbcYn;
    }

    public Date getCreated() {
        return created;
    }

    public Integer getDefaultYn() {
        return defaultYn;
    }

    public String getRemark() {
        return remark;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setDepositNo(String depositNo) {
        this.depositNo = depositNo;
    }

    public void setDepositor(String depositor) {
        this.depositor = depositor;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setBankTel(String bankTel) {
        this.bankTel = bankTel;
    }

    public void setTIdNum(String tIdNum) {
        this.tIdNum = tIdNum;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

    public void setIcbcYn(Integer icbcYn) {
        this.icbcYn = icbcYn;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public void setDefaultYn(Integer defaultYn) {
        this.defaultYn = defaultYn;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
