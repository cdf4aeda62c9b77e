/*
 * Carries a vendor's onboarding data over RPC and validates it in place through checkInput. The
 * method first adjusts some fields: it fixes the market to one code, and for domestic business it
 * forces the foreign-company flag to the domestic value before checking it. Enum-backed fields are
 * checked when present, and string lengths are capped to column sizes on every call. Only when
 * verifyYn carries the verify code does it require the full profile and match formats. Finally it
 * drops null certificate entries and delegates to each certificate's own checkInput.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor;

import cn.com.dornero.giant.center.vendor.api.consts.RegexConstants;
import cn.com.dornero.giant.center.vendor.api.dic.joinvendor.CrossYnEnum;
import cn.com.dornero.giant.center.vendor.api.dic.joinvendor.ForeignYnEnum;
import cn.com.dornero.giant.center.vendor.api.dic.joinvendor.VerifyYnEnum;
import cn.com.dornero.giant.center.vendor.api.dic.publicenum.MarketEnum;
import cn.com.dornero.giant.center.vendor.api.dic.vendor.VcCompanyTypeEnum;
import cn.com.dornero.giant.center.vendor.api.dic.vendor.VcCurrencyTypeEnum;
import cn.com.dornero.giant.center.vendor.api.dic.vendor.VcVendorScopeAreaEnum;
import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.center.vendor.api.dto.input.certificate.VcCompanyCertRpcSaveIn;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;

/**
 * 供应商入驻保存入参
 */
@ApiModel("供应商入驻保存入参")
@Data
public class VcJoinVendorRpcSaveIn extends BaseUserCommandRpcRequest {

    private static final long serialVersionUID = 4488920397163208241L;

    /**
     * Gates the whole required-field and format block in checkInput; any value that VerifyYnEnum
     * does not recognise is rejected before that point.
     */
    @ApiModelProperty(value = "是否需要校验:1需要,0不需要", name = "verifyYn", required = true)
    private String verifyYn;

    @ApiModelProperty(value = "入驻编号", name = "id", required = true)
    private Long id;

    @ApiModelProperty(value = "公司编号", name = "companyId")
    private Long companyId;

    @ApiModelProperty(value = "统一社会信用代码", name = "companyCertNum")
    private String companyCertNum;

    @ApiModelProperty(value = "供应商名称", name = "venName")
    private String venName;

    /**
     * Stored as Integer but compared through String.valueOf against enum codes, so the codes must
     * be the decimal text of these numbers.
     */
    @ApiModelProperty(value = "是否跨境业务:1境外业务,2境内业务", name = "crossYn")
    private Integer crossYn;

    /**
     * Callers may leave this unset for domestic business, because checkInput overwrites it with
     * the domestic code when crossYn matches CROSS_NO.
     */
    @ApiModelProperty(value = "是否境外公司:1境外公司,0境内公司", name = "foreignYn")
    private Integer foreignYn;

    /**
     * Becomes mandatory only under verification, and only for a foreign company.
     */
    @ApiModelProperty(value = "境外公司注册地", name = "country")
    private String country;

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

    @ApiModelProperty(value = "注册资本_货币类型", name = "currencyType")
    private String currencyType;

    @ApiModelProperty(value = "注册资本", name = "registeredAssets")
    private String registeredAssets;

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

    @ApiModelProperty(value = "类目编号", name = "categoryId")
    private Long categoryId;

    @ApiModelProperty(value = "品牌编号", name = "brandId")
    private Long brandId;

    /**
     * Any caller-supplied value is discarded, because checkInput overwrites it with the fixed
     * market code.
     */
    @ApiModelProperty(value = "所属市场", name = "marketId")
    private String marketId;

    /**
     * Cleaned in place by checkInput: null elements are removed from this list, and every
     * remaining element validates itself.
     */
    @ApiModelProperty(value = "供应商入驻资质", name = "vcCompanyCertRpcSaveInList")
    private List<VcCompanyCertRpcSaveIn> vcCompanyCertRpcSaveInList;

    @Override
    public void checkInput() {
        // Runs the base request's checks before this class mutates or checks any field.
        super.checkInput();

        // Overwritten unconditionally, so the length cap on marketId further down only ever sees
        // this enum code.
        marketId = MarketEnum.MARKET_DG.getCode();

        VerifyYnEnum verifyYnEnum = VerifyYnEnum.getEnum(verifyYn);
        ParamUtil.nonNull(verifyYnEnum, "是否需要校验异常");

        // A null crossYn becomes the text "null" here, so the result depends on how
        // CrossYnEnum.getEnum treats that text.
        CrossYnEnum crossYnEnum = CrossYnEnum.getEnum(String.valueOf(crossYn));
        ParamUtil.nonNull(crossYnEnum, "是否跨境业务异常");
        // Must run before the foreignYn lookup below, so that domestic requests pass even when
        // foreignYn was never sent.
        if (CrossYnEnum.CROSS_NO.getCode().equals(String.valueOf(crossYn))) {
            foreignYn = Integer.valueOf(ForeignYnEnum.FOREIGN_NO.getCode());
        }

        ForeignYnEnum foreignYnEnum = ForeignYnEnum.getEnum(String.valueOf(foreignYn));
        ParamUtil.nonNull(foreignYnEnum, "是否境外公司异常");

        // 货币类型
        if (currencyType != null) {
            // Currency, company type and scope are checked against their enums only when present;
            // their presence is enforced later, and only under verification.
            VcCurrencyTypeEnum vcCurrencyTypeEnum = VcCurrencyTypeEnum.getEnum(currencyType);
            ParamUtil.nonNull(vcCurrencyTypeEnum, "货币类型异常");
        }

        // 企业类型
        if (companyType != null) {
            VcCompanyTypeEnum vcCompanyTypeEnum = VcCompanyTypeEnum.getEnum(companyType);
            ParamUtil.nonNull(vcCompanyTypeEnum, "企业类型异常");
        }

        // 经营范围
        if (scopeDic != null) {
            VcVendorScopeAreaEnum vcVendorScopeAreaEnum = VcVendorScopeAreaEnum.getEnum(scopeDic);
            ParamUtil.nonNull(vcVendorScopeAreaEnum, "经营范围异常");
        }

        // 控制传入参数的长度,需要和数据库字段匹配
        ParamUtil.expectFalse(companyCertNum != null && companyCertNum.length() > 64, "统一社会信用代码长度超过数据库限制");
        ParamUtil.expectFalse(venName != null && venName.length() > 128, "公司名称长度超过数据库限制");
        ParamUtil.expectFalse(country != null && country.length() > 32, "注册地长度超过数据库限制");
        ParamUtil.expectFalse(legalMan != null && legalMan.length() > 32, "法人代表长度超过数据库限制");
        ParamUtil.expectFalse(legalTel != null && legalTel.length() > 32, "联系电话长度超过数据库限制");
        ParamUtil.expectFalse(legalPhone != null && legalPhone.length() > 32, "手机号码长度超过数据库限制");
        ParamUtil.expectFalse(legalEmail != null && legalEmail.length() > 64, "法人邮箱长度超过数据库限制");
        ParamUtil.expectFalse(registeredAssets != null && registeredAssets.length() > 32, "注册资本长度超过数据库限制");
        ParamUtil.expectFalse(companyUrl != null && companyUrl.length() > 256, "公司网址长度超过数据库限制");
        ParamUtil.expectFalse(companyFax != null && companyFax.length() > 32, "公司传真长度超过数据库限制");
        ParamUtil.expectFalse(companyTel != null && companyTel.length() > 32, "公司电话长度超过数据库限制");
        ParamUtil.expectFalse(companyEmail != null && companyEmail.length() > 64, "公司邮箱长度超过数据库限制");
        ParamUtil.expectFalse(companyProvince != null && companyProvince.length() > 64, "公司地址-省长度超过数据库限制");
        ParamUtil.expectFalse(companyCity != null && companyCity.length() > 64, "公司地址-市长度超过数据库限制");
        ParamUtil.expectFalse(companyArea != null && companyArea.length() > 64, "公司地址-区长度超过数据库限制");
        ParamUtil.expectFalse(companyStreet != null && companyStreet.length() > 64, "公司地址-街道长度超过数据库限制");
        ParamUtil.expectFalse(companyAddress != null && companyAddress.length() > 256, "公司详细地址长度超过数据库限制");
        ParamUtil.expectFalse(companyInfo != null && companyInfo.length() > 512, "公司主营业务介绍长度超过数据库限制");
        ParamUtil.expectFalse(afterServiceArea != null && afterServiceArea.length() > 512, "售后服务范围长度超过数据库限制");
        ParamUtil.expectFalse(dealership != null && dealership.length() > 512, "经营品牌和代理权长度超过数据库限制");
        ParamUtil.expectFalse(marketId != null && marketId.length() > 32, "所属市场长度超过数据库限制");

        // 需要校验参数,才进行校验
        if (VerifyYnEnum.VERIFY_YES.getCode().equals(verifyYn)) {
            if (ForeignYnEnum.FOREIGN_YES.getCode().equals(String.valueOf(foreignYn))) {
                // 如果是外国公司,则注册地是必填的
                ParamUtil.notBlank(country, "注册地不能为空");
            }

            // foreignYn was already confirmed as a known enum value, so the else branch covers
            // every other valid value, including FOREIGN_YES.
            if (ForeignYnEnum.FOREIGN_NO.getCode().equals(String.valueOf(foreignYn))) {
                // 如果不是外国公司
                ParamUtil.notBlank(companyCertNum, "统一社会信用代码不能为空");
                // 校验统一社会信用代码
                ParamUtil.expectTrue(Pattern.matches("^[^_IOZSVa-z\\W]{2}\\d{6}[^_IOZSVa-z\\W]{10}$", companyCertNum), "统一社会信用代码格式错误");
            } else {
                // 如果是外国公司,没有统一社会信用代码
                ParamUtil.isBlank(companyCertNum, "境外公司没有统一社会信用代码");
            }

            // 校验公司名称
            ParamUtil.notBlank(venName, "公司名称不能为空");
            // Tighter than the 128-character column cap above; under verification the name must be
            // 1 to 50 long.
            ParamUtil.expectInRange(venName, 1, 50, "公司名称长度不能超过50");

            // 公司成立日期
            ParamUtil.expectFalse(companyCreated == null, "公司成立日期不能为空");

            // 经营范围
            ParamUtil.notBlank(scopeDic, "经营范围不能为空");

            // 企业类型
            ParamUtil.notBlank(companyType, "企业类型不能为空");

            // 货币类型
            ParamUtil.notBlank(currencyType, "注册资本_货币类型不能为空");

            // 校验公司电话
            ParamUtil.notBlank(companyTel, "公司电话不能为空");
            ParamUtil.expectInRange(companyTel, 1, 30, "公司电话长度不能超过30");
            // Accepts 7–8 digits, optionally preceded by an area code of 0 plus 2–3 digits and a
            // hyphen. For example, "010-12345678" and "1234567" pass, while "+8610-12345678"
            // fails.
            ParamUtil.expectTrue(Pattern.matches("^(0\\d{2,3}-)?\\d{7,8}$", companyTel), "公司电话格式错误");

            // 校验公司传真
            ParamUtil.notBlank(companyFax, "公司传真不能为空");
            ParamUtil.expectInRange(companyFax, 1, 30, "公司传真长度不能超过30");
            // Unlike the phone pattern, the optional 3–4 digit prefix here need not start with 0.
            ParamUtil.expectTrue(Pattern.matches("^(\\d{3,4}-)?\\d{7,8}$", companyFax), "公司传真格式错误");

            // 校验公司网址
            ParamUtil.notBlank(companyUrl, "公司网址不能为空");
            ParamUtil.expectInRange(companyUrl, 1, 100, "公司网址长度不能超过100");
            ParamUtil.expectTrue(Pattern.matches("\\b(([\\w-]+://?|www[.])[^\\s()<>]+(?:[\\w\\d]+|([^[:punct:]\\s]|/)))", companyUrl), "公司网址格式错误");

            // 校验公司邮箱
            ParamUtil.notBlank(companyEmail, "公司邮箱不能为空");
            ParamUtil.expectInRange(companyEmail, 1, 50, "公司邮箱长度不能超过50");
            ParamUtil.expectTrue(Pattern.matches("^[A-Za-z\\d]+([-_.][A-Za-z\\d]+)*@([A-Za-z\\d]+[-.])+[A-Za-z\\d]{2,4}$", companyEmail), "公司邮箱格式错误");

            // 法人代表
            ParamUtil.notBlank(legalMan, "法人代表不能为空");
            ParamUtil.expectInRange(legalMan, 1, 20, "法人代表长度不能超过20");

            // 校验法人电话
            ParamUtil.notBlank(legalTel, "联系电话不能为空");
            ParamUtil.expectInRange(legalTel, 1, 30, "联系电话长度不能超过30");
            ParamUtil.expectTrue(Pattern.matches("^(0\\d{2,3}-)?\\d{7,8}$", legalTel), "联系电话格式错误");

            // 校验手机号码
            ParamUtil.notBlank(legalPhone, "手机号码不能为空");
            // The format is matched before the length check, so an over-long number that fails the
            // pattern reports a format error, not a length error.
            ParamUtil.expectTrue(Pattern.matches(RegexConstants.PHONE, legalPhone), "手机号码格式错误");
            ParamUtil.expectInRange(legalPhone, 1, 15, "手机号码长度不能超过15");

            // 校验法人邮箱
            ParamUtil.notBlank(legalEmail, "法人邮箱不能为空");
            ParamUtil.expectInRange(legalEmail, 1, 50, "法人邮箱长度不能超过50");
            ParamUtil.expectTrue(Pattern.matches("^[A-Za-z\\d]+([-_.][A-Za-z\\d]+)*@([A-Za-z\\d]+[-.])+[A-Za-z\\d]{2,4}$", legalEmail), "法人邮箱格式错误");

            // 注册资本
            ParamUtil.expectFalse(registeredAssets == null, "注册资本不能为空");

            // 公司地址
            ParamUtil.notBlank(companyProvince, "公司地址-省不能为空");
            ParamUtil.notBlank(companyCity, "公司地址-市不能为空");
            ParamUtil.notBlank(companyArea, "公司地址-区不能为空");
            ParamUtil.notBlank(companyStreet, "公司地址-街道不能为空");
            // Address, business intro, service area and dealership use nonNull rather than
            // notBlank, followed by a length range.
            ParamUtil.nonNull(companyAddress, "公司详细地址不能为空");
            ParamUtil.expectInRange(companyAddress, 1, 50, "公司详细地址长度不能超过50");

            // 公司主营业务介绍
            ParamUtil.nonNull(companyInfo, "公司主营业务介绍不能为空");
            ParamUtil.expectInRange(companyInfo, 1, 200, "公司主营业务介绍长度不能超过200");

            // 售后服务范围
            ParamUtil.nonNull(afterServiceArea, "售后服务范围不能为空");
            ParamUtil.expectInRange(afterServiceArea, 1, 200, "售后服务范围不能超过200");

            // 经营品牌和代理权
            ParamUtil.nonNull(dealership, "经营品牌和代理权不能为空");
            ParamUtil.expectInRange(dealership, 1, 200, "经营品牌和代理权长度不能超过200");
        }

        // 供应商入驻资质
        if (CollectionUtils.isNotEmpty(vcCompanyCertRpcSaveInList)) {
            // Removes every null element in place on the caller's list, so the forEach below never
            // dereferences null.
            vcCompanyCertRpcSaveInList.removeAll(Collections.singleton(null));
            // Each certificate runs its own validation, and this happens regardless of verifyYn.
            vcCompanyCertRpcSaveInList.forEach(e -> e.checkInput());
        }
    }
}
