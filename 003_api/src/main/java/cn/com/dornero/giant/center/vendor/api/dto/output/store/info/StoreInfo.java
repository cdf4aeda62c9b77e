/*
 * Store details returned to callers: identity, owning merchant and vendor ids, contact, map
 * coordinates, image path, opening hours, status, and an address split into province, city, region
 * and street ids. Each field has its own Lombok getter and setter. Instances are made either empty
 * or through the generated builder, which relies on the explicit all-args constructor because the
 * no-args constructor is also declared.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.store.info;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 门店基础信息
 */
@ApiModel("门店信息")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StoreInfo extends AbstractOutputInfo {

    @Getter
    @Setter
    @ApiModelProperty("门店id")
    private Long id;

    @Getter
    @Setter
    @ApiModelProperty(value = "门店名称", required = true)
    private String storeName;

    /**
     * Holds a Long key for the merchant, not text.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "商家名称", required = true)
    private Long merchantId;

    @Getter
    @Setter
    @ApiModelProperty(value = "供应商名称", required = true)
    private Long venId;

    @Getter
    @Setter
    @ApiModelProperty("联系人")
    private String contactName;

    @Getter
    @Setter
    @ApiModelProperty("联系电话")
    private String contactPhone;

    /**
     * Longitude and latitude are kept as strings, so callers must parse them before doing any
     * arithmetic.
     */
    @Getter
    @Setter
    @ApiModelProperty("经度")
    private String longitude;

    @Getter
    @Setter
    @ApiModelProperty("纬度")
    private String latitude;

    @Getter
    @Setter
    @ApiModelProperty("门店头图 文件地址，相对路径")
    private String storeImg;

    @Getter
    @Setter
    @ApiModelProperty(value = "工作日营业时间", required = true)
    private String workdayBusinessTime;

    @Getter
    @Setter
    @ApiModelProperty(value = "节假日营业时间", required = true)
    private String holidaysBusinessTime;

    /**
     * Here 1 means enabled and 0 disabled, which is the opposite of the userStatus codes in
     * UserRpcInfo.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "状态;0.禁用1.启用", required = true)
    private Integer status;

    @Getter
    @Setter
    @ApiModelProperty(value = "详细地址", required = true)
    private String address;

    /**
     * The address is held both as free text and as four numeric ids, from province down to street,
     * all marked required.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "省ID", required = true)
    private Long provinceId;

    @Getter
    @Setter
    @ApiModelProperty(value = "市ID", required = true)
    private Long cityId;

    @Getter
    @Setter
    @ApiModelProperty(value = "区ID", required = true)
    private Long regionId;

    @Getter
    @Setter
    @ApiModelProperty(value = "街道ID", required = true)
    private Long streetId;

}
