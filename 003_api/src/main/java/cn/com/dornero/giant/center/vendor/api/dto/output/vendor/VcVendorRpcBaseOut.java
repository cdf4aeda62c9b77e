/*
 * Holds one vendor's base record so it can be returned over a remote call. The fields cover the
 * company link, type and status codes, Yes/No flags, contact data, an invoice mailing address, the
 * vendor address, company details and audit data. Each field has one getter that returns it as
 * stored and one setter that overwrites it. There are no checks, defaults or derived values, so
 * every field stays null until something sets it, and the object shows exactly what was last
 * written. The Swagger annotations only describe fields for the generated API documentation and do
 * no validation at run time.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.vendor;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * @Desc 供应商(基础信息)表
 */

@ApiModel("供应商基础信息")
public class VcVendorRpcBaseOut extends AbstractOutputInfo {

    /**
     * The required flag only marks id as mandatory in the generated API description. Nothing in
     * this class rejects a null id, and as a Long it stays null until setId is called.
     */
    @ApiModelProperty(value = "主键", name = "id", required = true)
    private Long id;

    /**
     * This is a numeric company key, separate from the company name below. The join record
     * identifies the company by a String companyCode instead, so filling one type from the other
     * needs an explicit conversion rather than a copy by matching names.
     */
    @ApiModelProperty(value = "公司编号", name = "companyId")
    private Long companyId;

    @ApiModelProperty(value = "公司名称", name = "companyName")
    private String companyName;

    @ApiModelProperty(value = "供应商类型", name = "venType")
    private String venType;

    @ApiModelProperty(value = "所属商家id", name = "ownId")
    private Long ownId;

    @ApiModelProperty(value = "供应商关联编号", name = "linkCode")
    private String linkCode;

    /**
     * Status and reviewStatus are free strings with no enum or check behind them, so any value a
     * producer sets is passed on unchanged.
     */
    @ApiModelProperty(value = "供应商状态", name = "status")
    private String status;

    @ApiModelProperty(value = "供应商清退审核状态", name = "reviewStatus")
    private String reviewStatus;

    /**
     * privateBrand and every Integer field ending in Yn are wrapper types, so null is a legal
     * state beside any set value. Unboxing a null one into an int, for example in a plain if test
     * or an == against an int literal, throws NullPointerException.
     */
    @ApiModelProperty(value = "是否自有品牌", name = "privateBrand")
    private Integer privateBrand;

    @ApiModelProperty(value = "供应商合作模式", name = "venMode")
    private String venMode;

    @ApiModelProperty(value = "是否老系统供应商", name = "oldYn")
    private Integer oldYn;

    /**
     * The description says switching is possible only while linking is on. This class stores
     * linkYn and linkCode independently and enforces no link between them.
     */
    @ApiModelProperty(value = "是否开启关联;开启关联可切换", name = "linkYn")
    private Integer linkYn;

    @ApiModelProperty(value = "是否跨境业务", name = "crossYn")

    private Integer crossYn;

    @ApiModelProperty(value = "是否境外公司", name = "foreignYn")

    private Integer foreignYn;

    /**
     * The description makes this field mandatory when foreignYn is true, but no code here ties the
     * two together. A reader of country cannot rely on it being filled just because foreignYn is
     * set.
     */
    @ApiModelProperty(value = "境外公司注册地;foreign_yn为true时必填", name = "country")

    private String country;

    @ApiModelProperty(value = "供应商名称", name = "venName")

    private String venName;

    @ApiModelProperty(value = "供应商所属市场", name = "marketId")
    private String marketId;

    @ApiModelProperty(value = "供应商传真号码", name = "fax")

    private String fax;

    @ApiModelProperty(value = "供应商电话号码", name = "tel")

    private String tel;

    /**
     * The fields from billPost to billAddress form the invoice mailing address. They are kept
     * apart from the vendor address in post through address, and setting a field in one group
     * never touches the other.
     */
    @ApiModelProperty(value = "供应商发票寄送邮编", name = "billPost")
    private String billPost;

    @ApiModelProperty(value = "供应商发票寄送省", name = "billProvince")
    private String billProvince;

    @ApiModelProperty(value = "供应商发票寄送市", name = "billCity")
    private String billCity;

    @ApiModelProperty(value = "供应商发票寄送区", name = "billArea")
    private String billArea;

    @ApiModelProperty(value = "供应商发票寄送街道", name = "billStreet")
    private String billStreet;

    @ApiModelProperty(value = "供应商发票寄送地址", name = "billAddress")
    private String billAddress;

    @ApiModelProperty(value = "供应商邮编", name = "post")
    private String post;

    @ApiModelProperty(value = "供应商省", name = "province")
    private String province;

    @ApiModelProperty(value = "供应商市", name = "city")
    private String city;

    @ApiModelProperty(value = "供应商区", name = "area")
    private String area;

    @ApiModelProperty(value = "供应商街道", name = "street")
    private String street;

    @ApiModelProperty(value = "供应商地址", name = "address")
    private String address;

    @ApiModelProperty(value = "企业类型", name = "companyType")
    private String companyType;

    /**
     * The currency and the amount of registered capital are two plain strings. registeredAssets is
     * never parsed, so any sum or comparison must first convert it and handle text that is not a
     * number.
     */
    @ApiModelProperty(value = "注册资本_货币类型", name = "currencyType")
    private String currencyType;

    @ApiModelProperty(value = "注册资本", name = "registeredAssets")
    private String registeredAssets;

    @ApiModelProperty(value = "公司网址", name = "url")
    private String url;

    @ApiModelProperty(value = "经营范围", name = "scopeArea")
    private String scopeArea;

    @ApiModelProperty(value = "公司主营业务介绍", name = "companyInfo")
    private String companyInfo;

    @ApiModelProperty(value = "经营品牌和代理权", name = "dealership")
    private String dealership;

    @ApiModelProperty(value = "售后服务范围", name = "afterServiceArea")
    private String afterServiceArea;

    /**
     * enteredTime and the other Date fields hold mutable java.util.Date objects. The setters keep
     * the reference they are given and the getters hand the same reference back, so changing that
     * Date anywhere changes this object too.
     */
    @ApiModelProperty(value = "入驻时间", name = "enteredTime")
    private Date enteredTime;

    /**
     * The credit score is a Long and may be null when no score was set. Callers doing arithmetic
     * must check for null before unboxing.
     */
    @ApiModelProperty(value = "信用分数", name = "scoreData")
    private Long scoreData;

    @ApiModelProperty(value = "合同编号", name = "contractNum")
    private String contractNum;

    @ApiModelProperty(value = "备注", name = "remark")
    private String remark;

    /**
     * The creator and updater ids are strings, while id, companyId and ownId are Long. Assigning
     * between them needs a conversion.
     */
    @ApiModelProperty(value = "创建人", name = "createId")
    private String createId;

    @ApiModelProperty(value = "创建时间", name = "createTime")
    private Date createTime;

    @ApiModelProperty(value = "更新人", name = "updateId")
    private String updateId;

    @ApiModelProperty(value = "更新时间", name = "updateTime")
    private Date updateTime;

    /**
     * The logical delete marker is carried only as data. The DTO itself does no filtering on it,
     * so a record with this flag set can still be handed out.
     */
    @ApiModelProperty(value = "逻辑删除", name = "deleteYn")
    private Integer deleteYn;

    /**
     * Each getter returns its field directly, null included, with no copying or formatting.
     */
    public Long getId() {
        return id;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getVenType() {
        return venType;
    }

    public Long getOwnId() {
        return ownId;
    }

    public String getLinkCode() {
        return linkCode;
    }

    public String getStatus() {
        return status;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    public Integer getPrivateBrand() {
        return privateBrand;
    }

    public String getVenMode() {
        return venMode;
    }

    public Integer getOldYn() {
        return oldYn;
    }

    public Integer getLinkYn() {
        return linkYn;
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

    public String getVenName() {
        return venName;
    }

    public String getMarketId() {
        return marketId;
    }

    public String getFax() {
        return fax;
    }

    public String getTel() {
        return tel;
    }

    public String getBillPost() {
        return billPost;
    }

    public String getBillProvince() {
        return billProvince;
    }

    public String getBillCity() {
        return billCity;
    }

    public String getBillArea() {
        return billArea;
    }

    public String getBillStreet() {
        return billStreet;
    }

    public String getBillAddress() {
        return billAddress;
    }

    public String getPost() {
        return post;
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

    public String getCompanyType() {
        return companyType;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public String getRegisteredAssets() {
        return registeredAssets;
    }

    public String getUrl() {
        return url;
    }

    public String getScopeArea() {
        return scopeArea;
    }

    public String getCompanyInfo() {
        return companyInfo;
    }

    public String getDealership() {
        return dealership;
    }

    public String getAfterServiceArea() {
        return afterServiceArea;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so a caller that calls setTime on it
     * alters this record.
     */
    public Date getEnteredTime() {
        return enteredTime;
    }

    public Long getScoreData() {
        return scoreData;
    }

    public String getContractNum() {
        return contractNum;
    }

    public String getRemark() {
        return remark;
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

    public Integer getDeleteYn() {
        return deleteYn;
    }

    /**
     * Each setter simply overwrites its field, and passing null clears it. No setter reads another
     * field, so the order of set calls does not matter.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setVenType(String venType) {
        this.venType = venType;
    }

    public void setOwnId(Long ownId) {
        this.ownId = ownId;
    }

    public void setLinkCode(String linkCode) {
        this.linkCode = linkCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public void setPrivateBrand(Integer privateBrand) {
        this.privateBrand = privateBrand;
    }

    public void setVenMode(String venMode) {
        this.venMode = venMode;
    }

    public void setOldYn(Integer oldYn) {
        this.oldYn = oldYn;
    }

    public void setLinkYn(Integer linkYn) {
        this.linkYn = linkYn;
    }

    public void setCrossYn(Integer crossYn) {
        this.crossYn = crossYn;
    }

    /**
     * Setting foreignYn neither requires nor clears country. The two values change independently.
     */
    public void setForeignYn(Integer foreignYn) {
        this.foreignYn = foreignYn;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setVenName(String venName) {
        this.venName = venName;
    }

    public void setMarketId(String marketId) {
        this.marketId = marketId;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setBillPost(String billPost) {
        this.billPost = billPost;
    }

    public void setBillProvince(String billProvince) {
        this.billProvince = billProvince;
    }

    public void setBillCity(String billCity) {
        this.billCity = billCity;
    }

    public void setBillArea(String billArea) {
        this.billArea = billArea;
    }

    public void setBillStreet(String billStreet) {
        this.billStreet = billStreet;
    }

    public void setBillAddress(String billAddress) {
        this.billAddress = billAddress;
    }

    public void setPost(String post) {
        this.post = post;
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

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * The amount is kept as the given text, with no trimming, number parsing or check against
     * currencyType.
     */
    public void setRegisteredAssets(String registeredAssets) {
        this.registeredAssets = registeredAssets;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setScopeArea(String scopeArea) {
        this.scopeArea = scopeArea;
    }

    public void setCompanyInfo(String companyInfo) {
        this.companyInfo = companyInfo;
    }

    public void setDealership(String dealership) {
        this.dealership = dealership;
    }

    public void setAfterServiceArea(String afterServiceArea) {
        this.afterServiceArea = afterServiceArea;
    }

    /**
     * Keeps the caller's Date reference as is, so later changes the caller makes to that Date show
     * up through getEnteredTime.
     */
    public void setEnteredTime(Date enteredTime) {
        this.enteredTime = enteredTime;
    }

    public void setScoreData(Long scoreData) {
        this.scoreData = scoreData;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateId(String updateId) {
        this.updateId = updateId;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Writing this flag only changes the value carried. It removes nothing and triggers no other
     * change in the object.
     */
    public void setDeleteYn(Integer deleteYn) {
        this.deleteYn = deleteYn;
    }
}
