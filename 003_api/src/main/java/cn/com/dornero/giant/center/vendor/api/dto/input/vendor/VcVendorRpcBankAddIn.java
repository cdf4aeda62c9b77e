/*
 * Carries one bank account for a vendor over RPC. checkInput validates it in one of two shapes,
 * chosen by the type field. When the type equals the BANK_OF_INVOICE code, it requires the bank,
 * account number, taxpayer id and address. For any other type value, it requires the depositor,
 * the ICBC flag, the opening date, the basic-account flag and a combined province-plus-city
 * length. Both branches require venId and an account number of 1 to 30 digits. The remaining
 * members are plain accessors with no logic.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.center.vendor.api.dic.vendor.VcBankTypeEnum;
import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

@ApiModel(value = "供应商银行账户信息")
public class VcVendorRpcBankAddIn extends BaseUserCommandRpcRequest {

    @ApiModelProperty(value = "供应商编号", name = "venId")
    private Long venId;

    @ApiModelProperty(value = "账号类型", name = "type")
    private String type;

    @ApiModelProperty(value = "开户银行", name = "bank")
    private String bank;

    @ApiModelProperty(value = "银行账号", name = "depositNo")
    private String depositNo;

    @ApiModelProperty(value = "收款单位", name = "depositor")
    private String depositor;

    @ApiModelProperty(value = "银行账号省", name = "province")
    private String province;

    @ApiModelProperty(value = "银行账号市", name = "city")
    private String city;

    @ApiModelProperty(value = "电话号码", name = "bankTel")
    private String bankTel;

    /**
     * The getter and setter for this field are named getTIdNum and setTIdNum.
     */
    @ApiModelProperty(value = "纳税人识别号", name = "tIdNum")
    private String tIdNum;

    @ApiModelProperty(value = "地址", name = "bankAddress")
    private String bankAddress;

    @ApiModelProperty(value = "是否工行账号", name = "icbcYn")
    private Integer icbcYn;

    @ApiModelProperty(value = "开户日期", name = "created")
    private Date created;

    @ApiModelProperty(value = "是否基本账户", name = "defaultYn")
    private Integer defaultYn;

    @ApiModelProperty(value = "备注", name = "remark")
    private String remark;

    @Override
    public void checkInput() {

        super.checkInput();

        // The type is checked for blankness before the next line calls type.equals on it.
        ParamUtil.notBlank(type, "账户类型不能为空");
        // The comparison is exact and case-sensitive against the enum's code. Every other value
        // falls to the else branch, including codes this class does not know.
        if (type.equals(VcBankTypeEnum.BANK_OF_INVOICE.getCode())) {
            ParamUtil.nonNull(venId, "供应商ID不能为空");
            ParamUtil.notBlank(bank, "请填写开户行");
            ParamUtil.notBlank(depositNo, "请填写账号");
            ParamUtil.notBlank(tIdNum, "纳税人识别号不能为空");
            ParamUtil.notBlank(bankAddress, "地址不能为空");

            ParamUtil.expectInRange(bank, 1, 15, "开户行名称必须在15位字符以内");
            // The pattern requires only ASCII digits, from 1 to 30 of them. For example,
            // "6222021234" passes, while "6222-0212" and any 31-digit number fail.
            ParamUtil.expectTrue(depositNo.matches("^\\d{1,30}$"), "银行账号必须在30位数字以内");
            ParamUtil.expectInRange(bankAddress, 1, 50, "地址必须在50个字符以内");
        } else {
            ParamUtil.nonNull(venId, "供应商ID不能为空");
            ParamUtil.expectInRange(bank, 1, 15, "银行名称必须15字符内");
            // The account number is checked with notBlank before the later regex call dereferences
            // it.
            ParamUtil.notBlank(depositNo, "请填写银行账号");
            ParamUtil.notBlank(depositor, "请填写收款单位");
            ParamUtil.nonNull(icbcYn, "请选择是否是工行账号");
            ParamUtil.nonNull(created, "请选择开户日期");
            ParamUtil.nonNull(defaultYn, "请选择是否是基本账户");
            ParamUtil.expectTrue(depositNo.matches("^\\d{1,30}$"), "银行账号必须30为数字以内");
            // Null parts become "" and the two parts are joined, so the 1 to 50 bound applies to
            // their combined length. For example, province "Zhejiang" with a null city gives 8
            // characters and passes, while both null gives "" and fails the lower bound.
            ParamUtil.expectInRange(Objects.toString(province, "") + Objects.toString(city, ""), 1, 50, "银行账号省市必须50字符内");
            // The lower bound of 0 is not the effective minimum, because the earlier notBlank
            // check already rejects an empty depositor.
            ParamUtil.expectInRange(depositor, 0, 50, "收款单位必须为50个字符以内");
        }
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
