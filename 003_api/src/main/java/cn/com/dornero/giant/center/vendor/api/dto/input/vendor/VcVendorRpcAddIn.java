/*
 * Carries the data for adding a vendor over RPC: identity and link fields, status and mode flags,
 * a registered address and an invoice-mailing address, contact numbers and free-text business
 * descriptions. The class is a mutable bean with one getter and one setter per field, and the
 * setters store values without checking them. checkInput first runs the parent class's checks. It
 * then asserts, through ParamUtil, that the id is present, the link code is six digits, both
 * address sets are filled in, phone and fax are numeric and bounded, and the three business
 * descriptions fit 1 to 200 characters. checkInput applies no rule to the remaining fields, such
 * as the type, status, mode, country, dates and contract number; it carries them as given.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.framework.api.dto.AbstractInputParam;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class VcVendorRpcAddIn extends AbstractInputParam {

    /**
     * Swagger marks this as required, and checkInput enforces it with a non-null check.
     */
    @ApiModelProperty(value = "主键", name = "id", required = true)
    private Long id;

    @ApiModelProperty(value = "公司编号", name = "companyId")
    private Long companyId;

    @ApiModelProperty(value = "供应商类型", name = "venType")
    private String venType;

    @ApiModelProperty(value = "所属商家id", name = "ownId")
    private Long ownId;

    /**
     * checkInput requires exactly six characters, all of them ASCII digits. For example, "012345"
     * passes, while "12345" (too short) and "01234A" (not a digit) fail.
     */
    @ApiModelProperty(value = "供应商关联编号", name = "linkCode")
    private String linkCode;

    @ApiModelProperty(value = "供应商状态", name = "status")
    private String status;

    @ApiModelProperty(value = "供应商清退审核状态", name = "reviewStatus")
    private String reviewStatus;

    @ApiModelProperty(value = "供应商合作模式", name = "venMode")
    private String venMode;

    /**
     * The Yn flags are Integer, so they can be null when unset, and checkInput does not inspect
     * them.
     */
    @ApiModelProperty(value = "是否老系统供应商", name = "oldYn")
    private Integer oldYn;

    @ApiModelProperty(value = "是否开启关联;开启关联可切换", name = "linkYn")
    private Integer linkYn;

    /**
     * Unlike the other Yn flags this is a primitive int, so it cannot be null and reads 0 when
     * never set.
     */
    @ApiModelProperty(value = "是否跨境业务", name = "crossYn")
    private int crossYn;

    @ApiModelProperty(value = "是否境外公司", name = "foreignYn")
    private Integer foreignYn;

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
     * The bill* fields form a second address, separate from the registered address below.
     * checkInput requires its own province, city, area, street and detail values.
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

    @ApiModelProperty(value = "企业类型", name = "address")
    private String companyType;

    @ApiModelProperty(value = "注册资本_货币类型", name = "currencyType")
    private String currencyType;

    /**
     * This is held as a String, so the amount is not parsed or range-checked here. Its currency is
     * carried separately in currencyType.
     */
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
     * The Date is stored and returned by reference, so a caller that mutates it after calling the
     * setter also changes this object's value.
     */
    @ApiModelProperty(value = "入驻时间", name = "enteredTime")
    private Date enteredTime;

    @ApiModelProperty(value = "合同编号", name = "contractNum")
    private String contractNum;

    @ApiModelProperty(value = "备注", name = "remark")
    private String remark;

    /**
     * Rules run in a fixed order. Parent checks come first, then the id, link code, both address
     * sets, the length bounds, the digit-only patterns, and finally the description lengths.
     */
    @Override
    public void checkInput() {

        // Running the parent checks first means any inherited rules are applied before the
        // field-level ones below.
        super.checkInput();
        ParamUtil.nonNull(id, "请选择公司地址-省");
        // A minimum and maximum of 6 pins the length to exactly six. The digit pattern on the next
        // line allows an empty string, so this length check is what excludes "".
        ParamUtil.expectInRange(linkCode, 6, 6, "关联编号必须为6位");
        ParamUtil.expectTrue(linkCode.matches("^[0-9]*$"), "关联编号必须为数字");
        // The four registered-address parts must each be non-blank. A value of only spaces, such
        // as "  ", does not count as filled in.
        ParamUtil.notBlank(province, "请选择公司地址-省");
        ParamUtil.notBlank(city, "请选择公司地址-市");
        ParamUtil.notBlank(area, "请选择公司地址-区");
        ParamUtil.notBlank(street, "请选择公司地址-街道");

        ParamUtil.notBlank(billProvince, "请选择发票寄送地址-省");
        ParamUtil.notBlank(billCity, "请选择发票寄送地址-市");
        ParamUtil.notBlank(billArea, "请选择发票寄送地址-区");
        ParamUtil.notBlank(billStreet, "请选择发票寄送地址-街道");

        // The phone number is bounded to 1 to 30 characters. A 31-character value fails here
        // before the digit pattern below is tried.
        ParamUtil.expectInRange(tel, 1, 30, "请填写公司电话，长度不要超过30位");

        // The fax gets the same 1 to 30 bound as tel, and the digit-only pattern is applied later
        // in the method.
        ParamUtil.expectInRange(fax, 1, 30, "请填写公司传真，长度不要超过30位");

        // The detail address and the invoice detail address below are each limited to 1 to 50
        // characters.
        ParamUtil.expectInRange(address, 1, 50, "请填写详细地址，长度不要超过50位");

        ParamUtil.expectInRange(billAddress, 1, 50, "请填写发票寄送详细地址，长度不要超过50位");


        // Only the ASCII digits 0-9 pass, so "021-12345678" and "+86 21..." are rejected. A null
        // tel has already failed the length check above.
        ParamUtil.expectTrue(tel.matches("^[0-9]*$"), "电话号码必须为数字");

        // The digit-only pattern matches the one used for tel, so "021-12345678" fails here as
        // well.
        ParamUtil.expectTrue(fax.matches("^[0-9]*$"), "公司传真必须为数字");

        // The bounds are 1 to 200 characters for this field and for the next two descriptions. For
        // example, a 150-character description passes and a 201-character one fails.
        ParamUtil.expectInRange(companyInfo, 1, 200, "请填写公司主营业务介绍，长度不要超过50位");

        ParamUtil.expectInRange(dealership, 1, 200, "请填写经营品牌和代理权，长度不要超过50位");

        ParamUtil.expectInRange(afterServiceArea, 1, 200, "请填写售后服务范围，长度不要超过50位");


    }

    /**
     * The getters return the stored values as they are, with no defaults or copies.
     */
    public Long getId() {
        return id;
    }

    public Long getCompanyId() {
        return companyId;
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

    public String getVenMode() {
        return venMode;
    }

    public Integer getOldYn() {
        return oldYn;
    }

    public Integer getLinkYn() {
        return linkYn;
    }

    public int getCrossYn() {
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

    public Date getEnteredTime() {
        return enteredTime;
    }

    public String getContractNum() {
        return contractNum;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The setters perform no validation. Values become subject to the rules only when checkInput
     * is called.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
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

    public void setVenMode(String venMode) {
        this.venMode = venMode;
    }

    public void setOldYn(Integer oldYn) {
        this.oldYn = oldYn;
    }

    public void setLinkYn(Integer linkYn) {
        this.linkYn = linkYn;
    }

    /**
     * This takes a primitive int, so a caller holding a null Integer would hit an unboxing
     * exception before the value reaches this method.
     */
    public void setCrossYn(int crossYn) {
        this.crossYn = crossYn;
    }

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

    public void setEnteredTime(Date enteredTime) {
        this.enteredTime = enteredTime;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
