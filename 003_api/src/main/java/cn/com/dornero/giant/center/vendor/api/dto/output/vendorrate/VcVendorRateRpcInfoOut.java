/*
 * Describes one gross-margin row for paged results, linking a vendor, category and brand to a
 * margin value with status, review and audit fields. Lombok generates a getter and setter for each
 * field, so the class holds no logic of its own.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.vendorrate;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * Note that venId is documented as the vendor code but typed Long, and rateData is a Double that
 * may be null.
 */
@ApiModel(description = "毛利率分页出参")
@Getter
@Setter
public class VcVendorRateRpcInfoOut extends AbstractOutputInfo {

    /**
     * A fixed serialization version id, so Java serialization does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 484508378848048740L;
    /**
     * 主键
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private Long venId;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String venName;
    /**
     * 合作模式
     */
    @ApiModelProperty(value = "合作模式")
    private String venMode;
    /**
     * 供应商类型
     */
    @ApiModelProperty(value = "供应商类型")
    private String venType;
    /**
     * 类目编码
     */
    @ApiModelProperty(value = "类目编码")
    private Long categoryId;

    /**
     * 品牌编码
     */
    @ApiModelProperty(value = "品牌编码")
    private Long brandId;
    /**
     * 毛利率
     */
    @ApiModelProperty(value = "毛利")
    private Double rateData;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private String status;

    /**
     * 审批状态
     */
    @ApiModelProperty(value = "审批状态")
    private String reviewStatus;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createId;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 操作时间
     */
    @ApiModelProperty(value = "操作时间")
    private Date updateTime;

    /**
     * 操作人id
     */
    @ApiModelProperty(value = "操作人id")
    private String updateId;



}
