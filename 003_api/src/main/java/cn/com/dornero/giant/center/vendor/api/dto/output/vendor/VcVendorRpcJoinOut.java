/*
 * Holds one vendor's onboarding data so it can be returned over a remote call. It carries company
 * identity, cooperation mode, registration details, the vendor address, legal-representative
 * contact data and audit fields. As in the base record, each field has a plain getter and setter
 * with no validation, and the Swagger annotations only document. Many names match
 * VcVendorRpcBaseOut, such as venName, crossYn, foreignYn, country, the address parts and company
 * details, so those values can be copied by name. The company key here, however, is the String
 * companyCode, the mode is joinMode rather than venMode, and there is no invoice address group.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.vendor;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 供应商入驻信息表
 */

@ApiModel("供应商入驻信息")
public class VcVendorRpcJoinOut extends AbstractOutputInfo {
    /**
     * This is the fixed Java serialization version id. Keeping it unchanged while adding fields
     * lets data written by the earlier class shape still be read, while removing or retyping a
     * field can break that.
     */
    private static final long serialVersionUID = 2655102308133591464L;
    /**
     * Unlike the base record, id carries no required flag in the API description. Both classes
     * leave it nullable.
     */
    @ApiModelProperty(value = "主键ID", name = "id")
    private Long id;

    @ApiModelProperty(value = "公司编号", name = "companyCode")
    private String companyCode;

    /**
     * Named joinMode here but venMode in the base record, so a copy that matches properties by
     * name will not carry this value across.
     */
    @ApiModelProperty(value = "合作模式", name = "joinMode")
    private String joinMode;

    /**
     * The unified social credit code is kept as the given string, with no length or format check.
     */
    @ApiModelProperty(value = "统一社会信用代码", name = "companyCertNum")
    private String companyCertNum;

    @ApiModelProperty(value = "供应商名称", name = "venName")
    private String venName;

    /**
     * crossYn and foreignYn are nullable Integer flags. Unboxing one that was never set throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "是否跨境业务", name = "crossYn")
    private Integer crossYn;

    @ApiModelProperty(value = "是否境外公司", name = "foreignYn")
    private Integer foreignYn;

    @ApiModelProperty(value = "境外公司注册地", name = "country")
    private String country;

    /**
     * The company founding date is a mutable java.util.Date. It is stored and returned by
     * reference, like createTime and updateTime.
     */
    @ApiModelProperty(value = "公司成立日期", name = "companyCreated")
    private Date companyCreated;

    @ApiModelProperty(value = "经营范围", name = "scopeArea")
    private String scopeArea;

    @ApiModelProperty(value = "企业类型", name = "companyType")
    private String companyType;

    @ApiModelProperty(value = "公司网址", name = "url")
    private String url;

    @ApiModelProperty(value = "公司电话", name = "tel")
    private String tel;

    @ApiModelProperty(value = "注册资本_货币类型", name = "currencyType")
    private String currencyType;

    /**
     * The registered capital is stored as text beside its currency string and is never parsed
     * here.
     */
    @ApiModelProperty(value = "注册资本", name = "registeredAssets")
    private String registeredAssets;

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

    @ApiModelProperty(value = "公司主营业务介绍", name = "companyInfo")
    private String companyInfo;

    @ApiModelProperty(value = "售后服务范围", name = "afterServiceArea")
    private String afterServiceArea;

    @ApiModelProperty(value = "经营品牌和代理权", name = "dealership")
    private String dealership;

    /**
     * The fields from autLegal to email are separate contact values: linkTel and linkPhone are
     * distinct numbers, and autMail and email are distinct addresses. None of them is checked for
     * format.
     */
    @ApiModelProperty(value = "法人代表", name = "autLegal")
    private String autLegal;

    @ApiModelProperty(value = "联系电话", name = "linkTel")
    private String linkTel;

    @ApiModelProperty(value = "手机号码", name = "linkPhone")
    private String linkPhone;

    @ApiModelProperty(value = "电子邮箱", name = "autMail")
    private String autMail;

    @ApiModelProperty(value = "业务提醒邮箱", name = "email")
    private String email;

    @ApiModelProperty(value = "创建人", name = "createId")
    private String createId;

    @ApiModelProperty(value = "创建时间", name = "createTime")
    private Date createTime;

    @ApiModelProperty(value = "更新人", name = "updateId")
    private String updateId;

    @ApiModelProperty(value = "更新时间", name = "updateTime")
    private Date updateTime;

    /**
     * The logical delete marker is carried as data only, and no filtering happens in this class.
     */
    @ApiModelProperty(value = "逻辑删除", name = "deleteYn")
    private Integer deleteYn;

    /**
     * The getters return the stored values directly, so null means the field was never set or was
     * cleared.
     */
    public Long getId() {
        return id;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getJoinMode() {
        return joinMode;
    }

    public String getCompanyCertNum() {
        return companyCertNum;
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


    /**
     * Returned as stored. Nothing here makes it depend on foreignYn being set.
     */
    public String getCountry() {
        return country;
    }

    public Date getCompanyCreated() {
        return companyCreated;
    }

    public String getScopeArea() {
        return scopeArea;
    }

    public String getCompanyType() {
        return companyType;
    }

    public String getUrl() {
        return url;
    }

    public String getTel() {
        return tel;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public String getRegisteredAssets() {
        return registeredAssets;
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

    public String getCompanyInfo() {
        return companyInfo;
    }

    public String getAfterServiceArea() {
        return afterServiceArea;
    }

    public String getDealership() {
        return dealership;
    }

    public String getAutLegal() {
        return autLegal;
    }

    public String getLinkTel() {
        return linkTel;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public String getAutMail() {
        return autMail;
    }

    public String getEmail() {
        return email;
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
     * The setters overwrite without checks, and null clears the field. They are independent, so
     * the order of calls does not matter.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setJoinMode(String joinMode) {
        this.joinMode = joinMode;
    }

    public void setCompanyCertNum(String companyCertNum) {
        this.companyCertNum = companyCertNum;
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
     * Keeps the caller's Date reference, so later changes to that Date by the caller are visible
     * through getCompanyCreated.
     */
    public void setCompanyCreated(Date companyCreated) {
        this.companyCreated = companyCreated;
    }

    public void setScopeArea(String scopeArea) {
        this.scopeArea = scopeArea;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public void setRegisteredAssets(String registeredAssets) {
        this.registeredAssets = registeredAssets;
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

    public void setCompanyInfo(String companyInfo) {
        this.companyInfo = companyInfo;
    }

    public void setAfterServiceArea(String afterServiceArea) {
        this.afterServiceArea = afterServiceArea;
    }

    public void setDealership(String dealership) {
        this.dealership = dealership;
    }

    public void setAutLegal(String autLegal) {
        this.autLegal = autLegal;
    }

    public void setLinkTel(String linkTel) {
        this.linkTel = linkTel;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setAutMail(String autMail) {
        this.autMail = autMail;
    }

    public void setEmail(String email) {
        this.email = email;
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
     * Only the flag value changes. Setting it has no other effect on the object.
     */
    public void setDeleteYn(Integer deleteYn) {
        this.deleteYn = deleteYn;
    }
}
