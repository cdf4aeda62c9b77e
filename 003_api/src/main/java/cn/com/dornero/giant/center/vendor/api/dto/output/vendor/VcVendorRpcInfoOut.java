/*
 * Carries one vendor record, with its addresses, registration details, audit fields and nested
 * child records, as an RPC output object; it holds no logic of its own. Lombok's @Data generates
 * the getters, setters, toString, equals and hashCode, and @EqualsAndHashCode(callSuper = false)
 * makes equality and hashing use only the fields declared here, ignoring anything inherited from
 * AbstractOutputInfo. The Swagger annotations only document the model; they neither validate nor
 * convert values.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.vendor;

import cn.com.dornero.giant.center.vendor.api.dto.output.company.VcCompanyRpcBaseOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.manufacturer.VcVendorRpcManufacturerOut;
import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * @title: VcVendorRpcInfoOut
 * @package cn.com.dornero.giant.center.vendor.api.dto.output.vendor
 */
@Data
@ApiModel("供应商信息")
@EqualsAndHashCode(callSuper = false)
public class VcVendorRpcInfoOut extends AbstractOutputInfo {

    /**
     * Fixed so that, under Java serialization, instances written with this value still
     * deserialize; changing it breaks that for already-serialized data.
     */
    private static final long serialVersionUID = 4220254690202483660L;

    /**
     * required = true is documentation only; nothing here stops id from being null.
     */
    @ApiModelProperty(value = "主键", name = "id", required = true)
    private Long id;

    @ApiModelProperty(value = "公司编号", name = "companyId")
    private Long companyId;

    @ApiModelProperty(value = "供应商类型", name = "venType")
    private String venType;

    @ApiModelProperty(value = "所属商家id", name = "ownId")
    private Long ownId;

    @ApiModelProperty(value = "供应商关联编号", name = "linkCode")
    private String linkCode;

    @ApiModelProperty(value = "供应商状态", name = "status")
    private String status;

    @ApiModelProperty(value = "供应商清退审核状态", name = "reviewStatus")
    private String reviewStatus;

    /**
     * The yes/no flags in this group are Integer, not boolean, so null can differ from any set
     * value; the numbers that mean yes or no are not defined in this class.
     */
    @ApiModelProperty(value = "是否自有品牌", name = "privateBrand")
    private Integer privateBrand;

    @ApiModelProperty(value = "是否老系统供应商", name = "oldYn")
    private Integer oldYn;

    @ApiModelProperty(value = "是否开启关联;开启关联可切换", name = "linkYn")
    private Integer linkYn;

    @ApiModelProperty(value = "是否跨境业务", name = "crossYn")
    private Integer crossYn;

    @ApiModelProperty(value = "是否境外公司", name = "foreignYn")
    private Integer foreignYn;

    /**
     * The rule that country is needed when foreignYn is set appears only in the description; no
     * code here enforces it.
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
     * The fields through billAddress form the invoice mailing address and are separate from the
     * vendor's own address fields that follow.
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

    /**
     * The vendor's own address, in the same post, province, city, area, street and address order
     * as the invoice address above.
     */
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

    @ApiModelProperty(value = "注册资本_货币类型", name = "currencyType")
    private String currencyType;

    /**
     * Kept as a String alongside currencyType, so no numeric parsing or currency conversion
     * happens here.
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

    @ApiModelProperty(value = "入驻时间", name = "enteredTime")
    private Date enteredTime;

    @ApiModelProperty(value = "信用分数", name = "scoreData")
    private Long scoreData;

    @ApiModelProperty(value = "合同编号", name = "contractNum")
    private String contractNum;

    @ApiModelProperty(value = "备注", name = "remark")
    private String remark;

    /**
     * The creator and updater ids are Strings, although the record's own id is a Long.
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
     * Logical-delete flag exposed to callers, so a returned record may still be a deleted one.
     */
    @ApiModelProperty(value = "逻辑删除", name = "deleteYn")
    private Integer deleteYn;

    /**
     * A list despite the singular name; Lombok's accessors are getVenMode and setVenMode.
     */
    @ApiModelProperty(value = "供应商合作模式", name = "venMode")
    private List<VcModeRpcOut> venMode;

    /**
     * No name is given here, so Swagger documents it under the field name.
     */
    @ApiModelProperty("公司信息")
    private VcCompanyRpcBaseOut companyRpcBaseOut;

    /**
     * required = true is only documented; the list may be null, and the Lombok setter stores the
     * passed list itself, so caller and object share it.
     */
    @ApiModelProperty(value = "供应商银行信息", name = "vcVendorBankList", required = true)
    private List<VcVendorRpcBankOut> vcVendorBankList;

    @ApiModelProperty(value = "供应商负责人信息", name = "vcVendorManList", required = true)
    private List<VcVendorRpcManOut> vcVendorManList;

    /**
     * A single object rather than a list, unlike the other nested vendor collections.
     */
    @ApiModelProperty(value = "供应商邮箱信息", name = "vcVendorRpcMailOut", required = true)
    private VcVendorRpcMailOut vcVendorRpcMailOut;

    @ApiModelProperty(value = "供应商对应制造商信息", name = "vcManufacturerList", required = true)
    private List<VcVendorRpcManufacturerOut> vcManufacturerList;

    /**
     * Holds a list even though the name is singular; it may be null.
     */
    @ApiModelProperty(value = "GT供应商信息", name = "gtVendorRpcBaseOut")
    private List<VcGTVendorRpcBaseOut> gtVendorRpcBaseOut;
}
