/*
 * Carries the base record of a vendor join application as RPC output. It holds the application id,
 * vendor type and cooperation-mode codes, and company identity and registration data. It also
 * holds a company address split into parts, contact details for the legal representative and the
 * company, a market id and audit fields. The class extends AbstractOutputInfo and holds data only:
 * every member is a private field whose public getter and setter store and return values
 * unchanged, with no checks between fields. The Swagger annotations describe each property for
 * generated API documentation.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.joinvendor;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 供应商入驻基础信息类
 */
@ApiModel("供应商入驻基础信息出参")
public class VcJoinVendorRpcBaseOut extends AbstractOutputInfo {
    
    /**
     * The required flag only marks id as mandatory in the generated API documentation. setId still
     * accepts null, and nothing in this class rejects an object whose id is missing.
     */
    @ApiModelProperty(value = "入驻编号", name = "id", required = true)
    private Long id;
    /**
     * venType, venModeCode, reviewStatus and companyType are plain Strings. This class defines no
     * allowed values for them, so any string, including an empty one, passes through unchanged.
     */
    @ApiModelProperty(value = "入驻类型", name = "venType")
    private String venType;
    /**
     * companyId is a Long kept separately from companyCertNum. The class does not relate the two
     * or check that they agree.
     */
    @ApiModelProperty(value = "公司编号", name = "companyId")
    private Long companyId;
    @ApiModelProperty(value = "合作模式", name = "venModeCode")
    private String venModeCode;
    /**
     * Kept as a String, so the code is returned exactly as supplied, with no format or length
     * check.
     */
    @ApiModelProperty(value = "统一社会信用代码", name = "companyCertNum")
    private String companyCertNum;
    @ApiModelProperty(value = "审核状态", name = "reviewStatus")
    private String reviewStatus;
    @ApiModelProperty(value = "供应商名称", name = "venName")
    private String venName;
    /**
     * crossYn and foreignYn are Integer flags with no values defined here. Because they are boxed,
     * each can be null when unset.
     */
    @ApiModelProperty(value = "是否跨境业务", name = "crossYn")
    private Integer crossYn;
    @ApiModelProperty(value = "是否境外公司", name = "foreignYn")
    private Integer foreignYn;
    /**
     * country is independent of foreignYn. Setting the flag neither requires nor clears country,
     * so a consumer must read both.
     */
    @ApiModelProperty(value = "境外公司注册地", name = "country")
    private String country;
    /**
     * A Date held by reference: the setter and getter below pass the same instance through without
     * copying.
     */
    @ApiModelProperty(value = "公司成立日期", name = "companyCreated")
    private Date companyCreated;
    @ApiModelProperty(value = "经营范围", name = "scopeDic")
    private String scopeDic;
    @ApiModelProperty(value = "企业类型", name = "companyType")
    private String companyType;
    @ApiModelProperty(value = "公司网址", name = "companyUrl")
    private String companyUrl;
    @ApiModelProperty(value = "公司电话", name = "companyTel")
    private String companyTel;
    @ApiModelProperty(value = "公司传真", name = "companyFax")
    private String companyFax;
    /**
     * currencyType and registeredAssets are stored as two unrelated Strings. No pairing between
     * them is checked here.
     */
    @ApiModelProperty(value = "注册资本_货币类型", name = "currencyType")
    private String currencyType;
    /**
     * registeredAssets is a String, not a number, and no arithmetic is done on it here. A consumer
     * that needs a numeric amount must parse it and read currencyType itself.
     */
    @ApiModelProperty(value = "注册资本", name = "registeredAssets")
    private String registeredAssets;
    /**
     * The address is split into String parts, from province down to detailed address. Each part is
     * set and read on its own, and none is assembled or validated against the others.
     */
    @ApiModelProperty(value = "公司地址-省", name = "companyProvince")
    private String companyProvince;
    @ApiModelProperty(value = "公司地址-市", name = "companyCity")
    private String companyCity;
    @ApiModelProperty(value = "公司地址-区", name = "companyArea")
    private String companyArea;
    @ApiModelProperty(value = "公司地址-街道", name = "companyStreet")
    private String companyStreet;
    @ApiModelProperty(value = "公司地址-详细地址", name = "companyAddress")
    private String companyAddress;
    @ApiModelProperty(value = "公司主营业务介绍", name = "companyInfo")
    private String companyInfo;
    @ApiModelProperty(value = "售后服务范围", name = "afterServiceArea")
    private String afterServiceArea;
    @ApiModelProperty(value = "经营品牌和代理权", name = "dealership")
    private String dealership;
    /**
     * The legal representative and company contact fields are free Strings. Phone numbers, fax and
     * email addresses are not checked for format anywhere in this class.
     */
    @ApiModelProperty(value = "法人代表", name = "legalMan")
    private String legalMan;
    @ApiModelProperty(value = "联系电话", name = "legalTel")
    private String legalTel;
    @ApiModelProperty(value = "手机号码", name = "legalPhone")
    private String legalPhone;
    @ApiModelProperty(value = "法人邮箱", name = "legalEmail")
    private String legalEmail;
    @ApiModelProperty(value = "业务提醒邮箱", name = "companyEmail")
    private String companyEmail;
    /**
     * marketId is a String, unlike the Long ids above, so it is returned exactly as supplied.
     */
    @ApiModelProperty(value = "所属市场", name = "marketId")
    private String marketId;
    @ApiModelProperty(value = "创建人", name = "createId")
    private String createId;
    @ApiModelProperty(value = "创建时间", name = "createTime")
    private Date createTime;
    @ApiModelProperty(value = "更新人", name = "updateId")
    private String updateId;
    @ApiModelProperty(value = "更新时间", name = "updateTime")
    private Date updateTime;

    /**
     * Every getter returns the current field value, or null for any field whose setter was never
     * called, since all fields are boxed or reference types.
     */
    public Long getId() {
        return id;
    }

    public String getVenType() {
        return venType;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getVenModeCode() {
        return venModeCode;
    }

    public String getCompanyCertNum() {
        return companyCertNum;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    public String getVenName() {
        return venName;
    }

    public Integer getCrossYn() {
        return crossYn;
    }

    public Integer getForeignYn() {
        return foreignYn;
    }

    public String getCountry() {
        return country;
    }

    /**
     * Returns the held Date itself, so changing the returned object also changes this record's
     * founding date.
     */
    public Date getCompanyCreated() {
        return companyCreated;
    }

    public String getScopeDic() {
        return scopeDic;
    }

    public String getCompanyType() {
        return companyType;
    }

    public String getCompanyUrl() {
        return companyUrl;
    }

    public String getCompanyTel() {
        return companyTel;
    }

    public String getCompanyFax() {
        return companyFax;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public String getRegisteredAssets() {
        return registeredAssets;
    }

    public String getCompanyProvince() {
        return companyProvince;
    }

    public String getCompanyCity() {
        return companyCity;
    }

    public String getCompanyArea() {
        return companyArea;
    }

    public String getCompanyStreet() {
        return companyStreet;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getCompanyInfo() {
        return companyInfo;
    }

    public String getAfterServiceArea() {
        return afterServiceArea;
    }

    public String getDealership() {
        return dealership;
    }

    public String getLegalMan() {
        return legalMan;
    }

    public String getLegalTel() {
        return legalTel;
    }

    public String getLegalPhone() {
        return legalPhone;
    }

    public String getLegalEmail() {
        return legalEmail;
    }

    public String getCompanyEmail() {
        return companyEmail;
    }

    public String getMarketId() {
        return marketId;
    }

    public String getCreateId() {
        return createId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdateId() {
        return updateId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Setters store the argument directly, with no validation or side effects. None of them
     * changes another field, so they can be called in any order.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setVenType(String venType) {
        this.venType = venType;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setVenModeCode(String venModeCode) {
        this.venModeCode = venModeCode;
    }

    public void setCompanyCertNum(String companyCertNum) {
        this.companyCertNum = companyCertNum;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public void setVenName(String venName) {
        this.venName = venName;
    }

    public void setCrossYn(Integer crossYn) {
        this.crossYn = crossYn;
    }

    public void setForeignYn(Integer foreignYn) {
        this.foreignYn = foreignYn;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Keeps the caller's Date instance, not a copy. Later mutation of that Date is visible through
     * getCompanyCreated.
     */
    public void setCompanyCreated(Date companyCreated) {
        this.companyCreated = companyCreated;
    }

    public void setScopeDic(String scopeDic) {
        this.scopeDic = scopeDic;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public void setCompanyUrl(String companyUrl) {
        this.companyUrl = companyUrl;
    }

    public void setCompanyTel(String companyTel) {
        this.companyTel = companyTel;
    }

    public void setCompanyFax(String companyFax) {
        this.companyFax = companyFax;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * Stores the amount text unchanged. Any parsing is left to the consumer.
     */
    public void setRegisteredAssets(String registeredAssets) {
        this.registeredAssets = registeredAssets;
    }

    public void setCompanyProvince(String companyProvince) {
        this.companyProvince = companyProvince;
    }

    public void setCompanyCity(String companyCity) {
        this.companyCity = companyCity;
    }

    public void setCompanyArea(String companyArea) {
        this.companyArea = companyArea;
    }

    public void setCompanyStreet(String companyStreet) {
        this.companyStreet = companyStreet;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setCompanyInfo(String companyInfo) {
        this.companyInfo = companyInfo;
    }

    public void setAfterServiceArea(String afterServiceArea) {
        this.afterServiceArea = afterServiceArea;
    }

    public void setDealership(String dealership) {
        this.dealership = dealership;
    }

    public void setLegalMan(String legalMan) {
        this.legalMan = legalMan;
    }

    public void setLegalTel(String legalTel) {
        this.legalTel = legalTel;
    }

    public void setLegalPhone(String legalPhone) {
        this.legalPhone = legalPhone;
    }

    public void setLegalEmail(String legalEmail) {
        this.legalEmail = legalEmail;
    }

    public void setCompanyEmail(String companyEmail) {
        this.companyEmail = companyEmail;
    }

    /**
     * Stores the String as given. It is not converted to or checked as a numeric id.
     */
    public void setMarketId(String marketId) {
        this.marketId = marketId;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    /**
     * createTime and updateTime are set independently. This class does not fill them in or require
     * updateTime to be later.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateId(String updateId) {
        this.updateId = updateId;
    }

    /**
     * Like the other Date setters here, it stores the reference it is given rather than a copy.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
