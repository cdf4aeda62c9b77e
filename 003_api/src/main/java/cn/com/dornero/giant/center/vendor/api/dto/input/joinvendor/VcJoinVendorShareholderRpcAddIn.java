/*
 * Carries the fields for adding one shareholder to a vendor join record and validates them in
 * checkInput. checkInput runs the base request checks, then fails on the first rule broken, in
 * this order: join id present, type and idType resolving to enum values, the pairing of
 * shareholder type with certificate type, name, phone, certificate number and its format, both
 * image paths, and remark length. companyCertNum is carried but never checked.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor;

import cn.com.dornero.giant.center.vendor.api.consts.RegexConstants;
import cn.com.dornero.giant.center.vendor.api.dic.shareholder.VcCertTypeEnum;
import cn.com.dornero.giant.center.vendor.api.dic.shareholder.VcShareholderTypeEnum;
import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.regex.Pattern;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.commons.lang.StringUtils;

/**
 * <p>
 * VcJoinVendorShareholderRpcAddIn，供应商入驻新增股东入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("供应商入驻新增股东入参")
public class VcJoinVendorShareholderRpcAddIn extends BaseUserCommandRpcRequest {

    /**
     * 入驻编号
     */
    @ApiModelProperty(value = "入驻id", name = "joinId", required = true)
    private Long joinId;

    /**
     * 统一社会信用码
     */
    @ApiModelProperty(value = "统一社会信用码", name = "companyCertNum")
    private String companyCertNum;

    /**
     * 类型
     */
    @ApiModelProperty(value = "股东类型", name = "type", required = true)
    private String type;

    /**
     * 名称
     */
    @ApiModelProperty(value = "股东名称", name = "name", required = true)
    private String name;

    /**
     * 手机号码
     */
    @ApiModelProperty(value = "股东手机号码", name = "phone", required = true)
    private String phone;

    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", name = "idType", required = true)
    private String idType;

    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码", name = "idNum", required = true)
    private String idNum;

    /**
     * 证件照正面
     */
    @ApiModelProperty(value = "证件正面照", name = "idImgUpPath", required = true)
    private String idImgUpPath;

    /**
     * 证件照反面
     */
    @ApiModelProperty(value = "证件反面照", name = "idImgDownPath", required = true)
    private String idImgDownPath;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", name = "remark")
    private String remark;

    @Override
    public void checkInput() {
        // Base request checks run first, so their failures surface before any field rule here.
        super.checkInput();

        ParamUtil.nonNull(this.joinId, "供应商入驻编号不能为空");

        // getEnum yields null for an unknown code; the nonNull check after it rejects that, so the
        // branches below compare codes already known to be valid.
        VcShareholderTypeEnum vcShareholderTypeEnum = VcShareholderTypeEnum.getEnum(this.type);
        ParamUtil.nonNull(vcShareholderTypeEnum, "股东类型异常");

        VcCertTypeEnum vcCertTypeEnum = VcCertTypeEnum.getEnum(this.idType);
        ParamUtil.nonNull(vcCertTypeEnum, "股东证件类型异常");

        // Only the NOT_STARTED code forbids the business-license certificate; every other
        // shareholder type must use it, so a type other than NOT_STARTED paired with TYPE_ID fails
        // here.
        if (VcShareholderTypeEnum.NOT_STARTED.getCode().equals(this.type)) {
            ParamUtil.expectFalse(VcCertTypeEnum.TYPE_BUSINESS_LICENSE.getCode().equals(this.idType), "个人股东证件类型不能选择营业执照");
        } else {
            ParamUtil.expectTrue(VcCertTypeEnum.TYPE_BUSINESS_LICENSE.getCode().equals(this.idType), "企业股东证件类型只能选择营业执照");
        }

        ParamUtil.notBlank(this.name, "股东名称不能为空");
        ParamUtil.expectInRange(this.name, 1, 15, "股东名称长度不能超过15位");

        // notBlank must run first because Pattern.matches throws NullPointerException on a null
        // input.
        ParamUtil.notBlank(this.phone, "股东手机号码不能为空");
        ParamUtil.expectTrue(Pattern.matches(RegexConstants.PHONE, this.phone), "股东手机号码格式错误");

        // 证件号码
        ParamUtil.notBlank(this.idNum, "股东证件号码不能为空");
        // The 1..50 range applies to every certificate type, before any format check.
        ParamUtil.expectInRange(this.idNum, 1, 50, "股东证件号码长度不能超过50位");

        // TYPE_ID accepts two shapes: 18 characters with a century of 18, 19 or 20 and a final
        // digit, X or x; or 15 digits with a two-digit year.
        if (VcCertTypeEnum.TYPE_ID.getCode().equals(this.idType)) {
            ParamUtil.expectTrue(Pattern.matches("(^[1-9]\\d{5}(18|19|20)\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx]$)|(^[1-9]\\d{5}\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3}$)", this.idNum), "股东证件号码格式错误");
        } else if (VcCertTypeEnum.TYPE_PASSPORT.getCode().equals(this.idType)) {
            // 护照不校验号码格式
        } else if (VcCertTypeEnum.TYPE_BUSINESS_LICENSE.getCode().equals(this.idType)) {
            // Needs 18 characters: 2 uppercase letters or digits other than I, O, Z, S and V, then
            // 6 digits, then 10 more of the first kind. Certificate types other than these three
            // pass with no format check.
            ParamUtil.expectTrue(Pattern.matches("^[^_IOZSVa-z\\W]{2}\\d{6}[^_IOZSVa-z\\W]{10}$", this.idNum), "股东证件号码格式错误");
        }

        ParamUtil.notBlank(this.idImgUpPath, "股东证件照正面不能为空");
        ParamUtil.notBlank(this.idImgDownPath, "股东证件照反面不能为空");

        // A null or empty remark skips the check; only a non-empty remark is held to the 0..100
        // range.
        if (StringUtils.isNotEmpty(this.remark)) {
            ParamUtil.expectInRange(this.remark, 0, 100, "股东备注长度不能超过100位");
        }
    }
}
