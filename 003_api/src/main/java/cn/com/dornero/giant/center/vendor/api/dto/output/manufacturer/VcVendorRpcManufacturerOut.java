/*
 * Holds one manufacturer record linked to a vendor, for return through the vendor service's RPC
 * API. It is a flat data holder with no behaviour of its own. Lombok's @Getter and @Setter
 * generate a public accessor pair for every instance field. The Swagger annotations give each
 * property a label and a documented name.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.manufacturer;

import cn.com.dornero.giant.framework.api.dto.Output;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * vc_vendor_manufacturer out
 */
@ApiModel("供应商相关制造商")
@Getter
@Setter
public class VcVendorRpcManufacturerOut implements Output {
    /**
     * Fixed serialization version for this class. Changing it makes instances written under the
     * old value unreadable by Java serialization.
     */
    private static final long serialVersionUID = 8948754306744388098L;

  @ApiModelProperty(value = "id", name = "id")
  private Long id;

  /**
   * venId identifies the owning vendor, and venName below carries that vendor's name in the same
   * object.
   */
  @ApiModelProperty(value = "供应商id", name = "venId")
  private Long venId;

  @ApiModelProperty(value = "制造商名称", name = "name")
  private String name;

  @ApiModelProperty(value = "供应商名称", name = "venName")
  private String venName;

  /**
   * Held as an Integer rather than an int, so the flag can be null when no value was set.
   */
  @ApiModelProperty(value = "是否自有品牌制造商", name = "ownYn")
  private Integer ownYn;

  /**
   * A String, unlike the Long ids above, so any market code format passes through unchanged.
   */
  @ApiModelProperty(value = "所属市场", name = "marketId")
  private String marketId;

  /**
   * The manufacturer's founding date, separate from createTime, which records when this record
   * itself was created.
   */
  @ApiModelProperty(value = "成立日期", name = "manufacturerCreated")
  private Date manufacturerCreated;

  @ApiModelProperty(value = "统一社会信用代码证", name = "certNum")
  private String certNum;

  @ApiModelProperty(value = "电话号码", name = "tel")
  private String tel;

  /**
   * Swagger documents this property as prov, but Lombok names its accessors getProvince and
   * setProvince after the field, so code must use the field's name.
   */
  @ApiModelProperty(value = "省", name = "prov")
  private String province;

  @ApiModelProperty(value = "市", name = "city")
  private String city;

  @ApiModelProperty(value = "区", name = "area")
  private String area;

  @ApiModelProperty(value = "街道", name = "street")
  private String street;

  @ApiModelProperty(value = "详细地址", name = "address")
  private String address;

  @ApiModelProperty(value = "传真号码", name = "fax")
  private String fax;

  @ApiModelProperty(value = "拓展字段", name = "extra")
  private String extra;

  @ApiModelProperty(value = "制造商备注", name = "remark")
  private String remark;

  @ApiModelProperty(value = "评价备注", name = "evaluateRemark")
  private String evaluateRemark;

  @ApiModelProperty(value = "评价结果", name = "evaluateResult")
  private String evaluateResult;

  @ApiModelProperty(value = "评价意见", name = "evaluateIdea")
  private String evaluateIdea;

  /**
   * Use status and review status are two separate strings, so a record can carry one without the
   * other.
   */
  @ApiModelProperty(value = "使用状态", name = "status")
  private String status;

  @ApiModelProperty(value = "审核状态", name = "reviewStatus")
  private String reviewStatus;

  @ApiModelProperty(value = "创建人", name = "createId")
  private String createId;

  @ApiModelProperty(value = "创建时间", name = "createTime")
  private Date createTime;

  @ApiModelProperty(value = "更新人", name = "updateId")
  private String updateId;

  @ApiModelProperty(value = "更新时间", name = "updateTime")
  private Date updateTime;

  /**
   * Logical-delete flag kept as an Integer beside the other audit fields, so a deleted record can
   * still be returned with its data.
   */
  @ApiModelProperty(value = "逻辑删除", name = "deleteYn")
  private Integer deleteYn;


}
