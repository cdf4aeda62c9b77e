/*
 * Serializable output carrying a company's basic profile plus audit columns: creator, creation
 * time, updater, update time and a logical-delete flag. Lombok generates getters, setters, a
 * builder, and both an empty and an all-fields constructor, so an instance can be made with
 * VcCompanyInfo.builder().companyName(...).build().
 */
package cn.com.dornero.giant.center.vendor.api.dto.output;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "公司基础信息")
public class VcCompanyInfo implements Serializable {

    private static final long serialVersionUID = 6523374260181661356L;

    @ApiModelProperty(value = "主键", name = "id", required = true)
    private Long id;

    /**
     * The Swagger name here and on the following company fields uses a bus prefix, so the
     * documented property names differ from Java field names such as companyCode.
     */
    @ApiModelProperty(value = "公司编号", name = "busCode")
    private Long companyCode;

    @ApiModelProperty(value = "公司名称", name = "busName")
    private String companyName;

    @ApiModelProperty(value = "公司成立时间", name = "busCreated")
    private Date companyCreated;

    @ApiModelProperty(value = "统一社会信用代码", name = "busCertNum")
    private String companyCertNum;

    @ApiModelProperty(value = "是否境外公司", name = "busForeignYn")
    private Integer companyForeignYn;

    @ApiModelProperty(value = "注册地", name = "busCountry")
    private String companyCountry;

    @ApiModelProperty(value = "扩展字段、割接用", name = "extra")
    private String extra;

    @ApiModelProperty(value = "备注", name = "remark")
    private String remark;

    @ApiModelProperty(value = "创建人", name = "createId")
    private String createId;

    /**
     * Lombok setters assign the given Date object directly, so changing that Date after setting it
     * also changes this object.
     */
    @ApiModelProperty(value = "创建时间", name = "createTime")
    private Date createTime;

    @ApiModelProperty(value = "更新人", name = "updateId")
    private String updateId;

    @ApiModelProperty(value = "更新时间", name = "updateTime")
    private Date updateTime;

    @ApiModelProperty(value = "逻辑删除", name = "deleteYn")
    private Integer deleteYn;

}
