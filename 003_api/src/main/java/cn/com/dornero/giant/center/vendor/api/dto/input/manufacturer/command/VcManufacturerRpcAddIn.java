package cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.command;

import cn.com.dornero.giant.center.vendor.api.consts.RegexConstants;
import cn.com.dornero.giant.center.vendor.api.dic.publicenum.BrandTypeEnum;
import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;
import cn.com.dornero.giant.framework.api.util.StringUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.regex.Pattern;

/**
 * Request to add a manufacturer. checkInput enforces the field rules below. ownYn, extraData and
 * the evaluate fields are not checked here, despite some being marked required.
 */
@ApiModel("新增制造商基本信息请求对象")
public class VcManufacturerRpcAddIn extends BaseUserCommandRpcRequest {

    /**
     * Needed only when ownYn equals the private-brand code; otherwise it may be null.
     */
    @ApiModelProperty(value = "供应商编号", name = "venId")
    private Long venId;

    /**
     * 制造商名称
     */
    @ApiModelProperty(value = "制造商名称", name = "name", required = true)
    private String name;

    /**
     * 是否自有品牌
     */
    @ApiModelProperty(value = "是否自有品牌制造商", name = "ownYn", required = true)
    private Integer ownYn;

    /**
     * 所属市场
     */
    @ApiModelProperty(value = "所属市场", name = "marketId", required = true)
    private String marketId;

    /**
     * 成立日期
     */
    @ApiModelProperty(value = "成立日期", name = "manufacturerCreated", required = true)
    private Date manufacturerCreated;

    /**
     * 统一代码证
     */
    @ApiModelProperty(value = "统一社会信用代码证", name = "certNum", required = true)
    private String certNum;

    /**
     * 电话号码
     */
    @ApiModelProperty(value = "电话号码", name = "tel", required = true)
    private String tel;

    /**
     * 工厂地址-省
     */
    @ApiModelProperty(value = "工厂地址-省", name = "province", required = true)
    private String province;

    /**
     * 工厂地址-市
     */
    @ApiModelProperty(value = "工厂地址-市", name = "city", required = true)
    private String city;

    /**
     * 工厂地址-区
     */
    @ApiModelProperty(value = "工厂地址-区", name = "area", required = true)
    private String area;

    /**
     * 工厂地址-街道
     */
    @ApiModelProperty(value = "工厂地址-街道", name = "street", required = true)
    private String street;

    /**
     * 详细地址
     */
    @ApiModelProperty(value = "详细地址", name = "address", required = true)
    private String address;

    /**
     * 传真号码
     */
    @ApiModelProperty(value = "传真号码", name = "fax", required = true)
    private String fax;

    /**
     * 拓展字段
     */
    @ApiModelProperty(value = "拓展字段", name = "extraData")
    private String extraData;

    /**
     * 制造商备注
     */
    @ApiModelProperty(value = "制造商备注", name = "remark")
    private String remark;


    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态", name = "reviewStatus", required = true)
    private String reviewStatus;

    @ApiModelProperty(value = "评价备注", name = "evaluateRemark")
    private String evaluateRemark;

    @ApiModelProperty(value = "评价结果", name = "evaluateResult")
    private String evaluateResult;

    @ApiModelProperty(value = "评价意见", name = "evaluateIdea")
    private String evaluateIdea;


    @Override
    public void checkInput() {
        super.checkInput();
        // Captured once so the date check compares against a single instant.
        Date now = new Date();
        // Must stay ahead of the format check below, because Pattern.matches throws
        // NullPointerException on a null certNum.
        ParamUtil.notBlank(this.certNum, "统一社会信用代码不能为空");
        ParamUtil.notBlank(this.reviewStatus, "审核状态不能为空");
        // Exactly 18 characters. There are 2 of class X, then 6 digits, then 10 of class X, where
        // X is a digit or an uppercase A–Z other than I, O, Z, S and V. Lowercase, underscore and
        // punctuation are all rejected. For example, "1234567890ABCDEFGH" passes, but the same
        // value in lowercase fails.
        ParamUtil.expectTrue(Pattern.matches("^[^_IOZSVa-z\\W]{2}\\d{6}[^_IOZSVa-z\\W]{10}$", this.certNum), "统一社会信用代码格式错误");
        ParamUtil.notBlank(this.name, "制造商名称不能为空");
        // Bounds are 1 to 50, and the message treats them as a character count.
        ParamUtil.expectInRange(this.name, 1, 50, "制造商名称不能超过50个字符");
        ParamUtil.notBlank(this.marketId, "所属市场不能为空");
        ParamUtil.nonNull(this.manufacturerCreated, "成立日期不能为空");
        // Must follow the nonNull check, since getTime() on null throws. A date equal to the
        // captured now passes; anything later fails.
        ParamUtil.expectTrue(this.manufacturerCreated.getTime() <= now.getTime(), "公司成立日期不能大于当前日期");
        ParamUtil.notBlank(this.province, "省份不能为空");
        ParamUtil.notBlank(this.city, "城市不能为空");
        ParamUtil.notBlank(this.area, "区不能为空");
        ParamUtil.notBlank(this.street, "街道不能为空");
        ParamUtil.notBlank(this.address, "详细地址不能为空");
        // Same 1-to-50 bound as name.
        ParamUtil.expectInRange(this.address, 1, 50, "详细地址不能超过50个字符");
        ParamUtil.notBlank(this.tel, "电话号码不能为空");
        //手机号码，可带国家区号前缀
        // Spaces are stripped only for matching, and the stored tel keeps them. The tel must be an
        // optional "+", then an optional 2–3 digit prefix, then "1" and ten more digits. For
        // example, "13800000000", "+8613800000000" and "86 138 0000 0000" pass. "138-0000-0000"
        // and landline numbers without a leading 1 fail. notBlank above keeps replaceAll from
        // hitting null.
        ParamUtil.expectTrue(this.tel.replaceAll(" ", "").matches(RegexConstants.PHONE), "手机号码格式不正确");
        ParamUtil.notBlank(this.fax, "传真号码不能为空");
        // An optional 3–4 digit area code with a hyphen, then 7–8 digits. For example,
        // "021-12345678" and "1234567" pass, but "021 12345678" fails because spaces are not
        // stripped here.
        ParamUtil.expectTrue(Pattern.matches("^(\\d{3,4}-)?\\d{7,8}$", this.fax), "传真号码格式错误");
        ParamUtil.notBlank(this.reviewStatus, "审核状态不能为空");
        // Remark is optional, so its length is checked only when it has text.
        if (StringUtil.isNotBlank(this.remark)) {
            ParamUtil.expectInRange(this.remark, 1, 200, "备注不能超过200个字符");
        }
        // A null ownYn does not match the code, so venId is then left optional.
        if (BrandTypeEnum.PRIVATE_BRAND.getCode().equals(this.ownYn)) {
            ParamUtil.nonNull(this.venId, "自有品牌制造商必须绑定自有品牌供应商");
        }
    }

    /**
     * Getter method for property <tt>venId</tt>.
     *
     * @return property value of venId
     */
    public Long getVenId() {
        return venId;
    }

    /**
     * Getter method for property <tt>name</tt>.
     *
     * @return property value of name
     */
    public String getName() {
        return name;
    }

    /**
     * Getter method for property <tt>ownYn</tt>.
     *
     * @return property value of ownYn
     */
    public Integer getOwnYn() {
        return ownYn;
    }

    /**
     * Getter method for property <tt>marketId</tt>.
     *
     * @return property value of marketId
     */
    public String getMarketId() {
        return marketId;
    }

    /**
     * Getter method for property <tt>manufacturerCreated</tt>.
     *
     * @return property value of manufacturerCreated
     */
    public Date getManufacturerCreated() {
        return manufacturerCreated;
    }

    /**
     * Getter method for property <tt>certNum</tt>.
     *
     * @return property value of certNum
     */
    public String getCertNum() {
        return certNum;
    }

    /**
     * Getter method for property <tt>tel</tt>.
     *
     * @return property value of tel
     */
    public String getTel() {
        return tel;
    }

    /**
     * Getter method for property <tt>province</tt>.
     *
     * @return property value of province
     */
    public String getProvince() {
        return province;
    }

    /**
     * Getter method for property <tt>city</tt>.
     *
     * @return property value of city
     */
    public String getCity() {
        return city;
    }

    /**
     * Getter method for property <tt>area</tt>.
     *
     * @return property value of area
     */
    public String getArea() {
        return area;
    }

    /**
     * Getter method for property <tt>street</tt>.
     *
     * @return property value of street
     */
    public String getStreet() {
        return street;
    }

    /**
     * Getter method for property <tt>address</tt>.
     *
     * @return property value of address
     */
    public String getAddress() {
        return address;
    }

    /**
     * Getter method for property <tt>fax</tt>.
     *
     * @return property value of fax
     */
    public String getFax() {
        return fax;
    }

    /**
     * Getter method for property <tt>extraData</tt>.
     *
     * @return property value of extraData
     */
    public String getExtraData() {
        return extraData;
    }

    /**
     * Getter method for property <tt>remark</tt>.
     *
     * @return property value of remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Getter method for property <tt>reviewStatus</tt>.
     *
     * @return property value of reviewStatus
     */
    public String getReviewStatus() {
        return reviewStatus;
    }

    /**
     * Getter method for property <tt>evaluateRemark</tt>.
     *
     * @return property value of evaluateRemark
     */
    public String getEvaluateRemark() {
        return evaluateRemark;
    }

    /**
     * Getter method for property <tt>evaluateResult</tt>.
     *
     * @return property value of evaluateResult
     */
    public String getEvaluateResult() {
        return evaluateResult;
    }

    /**
     * Getter method for property <tt>evaluateIdea</tt>.
     *
     * @return property value of evaluateIdea
     */
    public String getEvaluateIdea() {
        return evaluateIdea;
    }

    /**
     * Setter method for property <tt>venId</tt>.
     *
     * @param venId value to be assigned to property venId
     */
    public void setVenId(Long venId) {
        this.venId = venId;
    }

    /**
     * Setter method for property <tt>name</tt>.
     *
     * @param name value to be assigned to property name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Setter method for property <tt>ownYn</tt>.
     *
     * @param ownYn value to be assigned to property ownYn
     */
    public void setOwnYn(Integer ownYn) {
        this.ownYn = ownYn;
    }

    /**
     * Setter method for property <tt>marketId</tt>.
     *
     * @param marketId value to be assigned to property marketId
     */
    public void setMarketId(String marketId) {
        this.marketId = marketId;
    }

    /**
     * Setter method for property <tt>manufacturerCreated</tt>.
     *
     * @param manufacturerCreated value to be assigned to property manufacturerCreated
     */
    public void setManufacturerCreated(Date manufacturerCreated) {
        this.manufacturerCreated = manufacturerCreated;
    }

    /**
     * Setter method for property <tt>certNum</tt>.
     *
     * @param certNum value to be assigned to property certNum
     */
    public void setCertNum(String certNum) {
        this.certNum = certNum;
    }

    /**
     * Setter method for property <tt>tel</tt>.
     *
     * @param tel value to be assigned to property tel
     */
    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * Setter method for property <tt>province</tt>.
     *
     * @param province value to be assigned to property province
     */
    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * Setter method for property <tt>city</tt>.
     *
     * @param city value to be assigned to property city
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Setter method for property <tt>area</tt>.
     *
     * @param area value to be assigned to property area
     */
    public void setArea(String area) {
        this.area = area;
    }

    /**
     * Setter method for property <tt>street</tt>.
     *
     * @param street value to be assigned to property street
     */
    public void setStreet(String street) {
        this.street = street;
    }

    /**
     * Setter method for property <tt>address</tt>.
     *
     * @param address value to be assigned to property address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Setter method for property <tt>fax</tt>.
     *
     * @param fax value to be assigned to property fax
     */
    public void setFax(String fax) {
        this.fax = fax;
    }

    /**
     * Setter method for property <tt>extraData</tt>.
     *
     * @param extraData value to be assigned to property extraData
     */
    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    /**
     * Setter method for property <tt>remark</tt>.
     *
     * @param remark value to be assigned to property remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Setter method for property <tt>reviewStatus</tt>.
     *
     * @param reviewStatus value to be assigned to property reviewStatus
     */
    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    /**
     * Setter method for property <tt>evaluateRemark</tt>.
     *
     * @param evaluateRemark value to be assigned to property evaluateRemark
     */
    public void setEvaluateRemark(String evaluateRemark) {
        this.evaluateRemark = evaluateRemark;
    }

    /**
     * Setter method for property <tt>evaluateResult</tt>.
     *
     * @param evaluateResult value to be assigned to property evaluateResult
     */
    public void setEvaluateResult(String evaluateResult) {
        this.evaluateResult = evaluateResult;
    }

    /**
     * Setter method for property <tt>evaluateIdea</tt>.
     *
     * @param evaluateIdea value to be assigned to property evaluateIdea
     */
    public void setEvaluateIdea(String evaluateIdea) {
        this.evaluateIdea = evaluateIdea;
    }
}
