/*
 * Carries the fields of a manufacturer update request and validates them in checkInput. The
 * inherited checks run first. Then the manufacturer id and the four address parts are required.
 * Each other checked field is tested only when it has a value, so null or blank optional fields
 * are not tested. Supplier id, own-brand flag, market, extra data and the three evaluation fields
 * are carried through with no check here.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.command;

import cn.com.dornero.giant.center.vendor.api.consts.RegexConstants;
import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;
import cn.com.dornero.giant.framework.api.util.StringUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.regex.Pattern;

/**
 * <p>
 * 更新制造商基本信息请求实体类
 * </p>
 */
@ApiModel("更新制造商基本信息请求对象")
public class VcManufacturerRpcUpdateIn extends BaseUserCommandRpcRequest {

    /**
     * The only numeric field that checkInput requires.
     */
    @ApiModelProperty(value = "制造商id", name = "manufacturerId", required = true)
    private Long manufacturerId;

    @ApiModelProperty(value = "供应商编号", name = "venId")
    private Long venId;

    @ApiModelProperty(value = "制造商名称", name = "name")
    private String name;

    /**
     * Carried unchecked; checkInput places no range on this flag value.
     */
    @ApiModelProperty(value = "是否自有品牌制造商", name = "ownYn")
    private Integer ownYn;

    @ApiModelProperty(value = "所属市场", name = "marketId")
    private String marketId;

    @ApiModelProperty(value = "成立日期", name = "manufacturerCreated")
    private Date manufacturerCreated;

    @ApiModelProperty(value = "统一社会信用代码证", name = "certNum")
    private String certNum;

    @ApiModelProperty(value = "电话号码", name = "tel")
    private String tel;

    /**
     * Checked with notBlank rather than nonNull, so a present but blank value is refused as well
     * as null; the same holds for city, area and street.
     */
    @ApiModelProperty(value = "工厂地址-省", name = "province", required = true)
    private String province;

    @ApiModelProperty(value = "工厂地址-市", name = "city", required = true)
    private String city;

    @ApiModelProperty(value = "工厂地址-区", name = "area", required = true)
    private String area;

    @ApiModelProperty(value = "工厂地址-街道", name = "street", required = true)
    private String street;

    @ApiModelProperty(value = "详细地址", name = "address")
    private String address;

    @ApiModelProperty(value = "传真号码", name = "fax")
    private String fax;

    /**
     * Free-form and unchecked; no length limit applies to it or to the three evaluation fields
     * below.
     */
    @ApiModelProperty(value = "拓展字段", name = "extraData")
    private String extraData;

    @ApiModelProperty(value = "制造商备注", name = "remark")
    private String remark;

    @ApiModelProperty(value = "评价备注", name = "evaluateRemark")
    private String evaluateRemark;

    /**
     * 评价结果
     */
    @ApiModelProperty(value = "评价结果", name = "evaluateResult")
    private String evaluateResult;

    /**
     * 评价意见
     */
    @ApiModelProperty(value = "评价意见", name = "evaluateIdea")
    private String evaluateIdea;

    @Override
    public void checkInput() {
        // Inherited checks run before any field of this class is inspected.
        super.checkInput();

        //必填项
        ParamUtil.nonNull(manufacturerId, "制造商id不能为空");

        //省市区必填
        ParamUtil.notBlank(this.province, "省份不能为空");
        ParamUtil.notBlank(this.city, "城市不能为空");
        ParamUtil.notBlank(this.area, "区不能为空");
        ParamUtil.notBlank(this.street, "街道不能为空");

        // Taken once, so the founding-date check compares against a single fixed instant.
        Date currentDate = new Date();

        //统一社会信用代码证
        if (StringUtil.isNotBlank(this.certNum)) {
            // Accepts exactly 18 characters: two positions that are digits or uppercase letters
            // other than I, O, Z, S and V, then six digits, then ten more such positions. A
            // lowercase letter, an underscore, punctuation or a 17-character value fails.
            ParamUtil.expectTrue(Pattern.matches("^[^_IOZSVa-z\\W]{2}\\d{6}[^_IOZSVa-z\\W]{10}$", this.certNum), "统一社会信用代码格式错误");
        }

        //制造商名称
        if (StringUtil.isNotBlank(this.name)) {
            // Bounds the name to between 1 and 50 as measured by expectInRange; the blank guard
            // above means an empty name is skipped rather than failing the lower bound.
            ParamUtil.expectInRange(this.name, 1, 50, "制造商名称不能超过50个字符");
        }

        //成立日期
        if (this.manufacturerCreated != null) {
            // Compares epoch milliseconds, so a date equal to the captured instant passes and one
            // even a millisecond later fails; a time later on the same day as the request is
            // therefore refused.
            ParamUtil.expectTrue(this.manufacturerCreated.getTime() <= currentDate.getTime(), "公司成立日期不能大于当前日期");
        }

        //详细地址
        if (StringUtil.isNotBlank(address)) {
            // Same 1 to 50 bound as the name; unlike the four required address parts, the detailed
            // address may be omitted.
            ParamUtil.expectInRange(this.address, 1, 50, "详细地址不能超过50个字符");
        }

        //手机号码格式验证
        if (StringUtil.isNotBlank(this.tel)) {
            // The pattern comes from RegexConstants.PHONE and must match the whole value, since
            // Pattern.matches anchors at both ends.
            ParamUtil.expectTrue(Pattern.matches(RegexConstants.PHONE, this.tel), "手机号码格式错误");
        }

        //传真号码格式验证
        if (StringUtil.isNotBlank(this.fax)) {
            // Allows an optional prefix of three or four digits and a hyphen, then seven or eight
            // digits: 010-12345678 and 1234567 pass, while 010 12345678 with a space, or a
            // nine-digit number, fails.
            ParamUtil.expectTrue(Pattern.matches("^(\\d{3,4}-)?\\d{7,8}$", this.fax), "传真号码格式错误");
        }

        //备注
        if (StringUtil.isNotBlank(this.remark)) {
            // The remark bound is 200, four times the limit on the name and the address.
            ParamUtil.expectInRange(this.remark, 1, 200, "备注不能超过200个字符");
        }

    }

    public Long getManufacturerId() {
        return manufacturerId;
    }

    public Long getVenId() {
        return venId;
    }

    public String getName() {
        return name;
    }

    public Integer getOwnYn() {
        return ownYn;
    }

    public String getMarketId() {
        return marketId;
    }

    public Date getManufacturerCreated() {
        return manufacturerCreated;
    }

    public String getCertNum() {
        return certNum;
    }

    public String getTel() {
        return tel;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public String getStreet() {
        return street;
    }

    public String getAddress() {
        return address;
    }

    public String getFax() {
        return fax;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getRemark() {
        return remark;
    }

    public String getEvaluateRemark() {
        return evaluateRemark;
    }

    public String getEvaluateResult() {
        return evaluateResult;
    }

    public String getEvaluateIdea() {
        return evaluateIdea;
    }

    public void setManufacturerId(Long manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwnYn(Integer ownYn) {
        this.ownYn = ownYn;
    }

    public void setMarketId(String marketId) {
        this.marketId = marketId;
    }

    public void setManufacturerCreated(Date manufacturerCreated) {
        this.manufacturerCreated = manufacturerCreated;
    }

    public void setCertNum(String certNum) {
        this.certNum = certNum;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setEvaluateRemark(String evaluateRemark) {
        this.evaluateRemark = evaluateRemark;
    }

    public void setEvaluateResult(String evaluateResult) {
        this.evaluateResult = evaluateResult;
    }

    public void setEvaluateIdea(String evaluateIdea) {
        this.evaluateIdea = evaluateIdea;
    }
}
