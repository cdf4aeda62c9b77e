/*
 * Returns one data dictionary entry over RPC: a name and a value filed under a type code, with an
 * editable flag, a delete flag and creator and updater audit fields. Lombok generates getters,
 * setters, a builder, and both a no-argument and an all-argument constructor, so callers can fill
 * it either way.
 */
package cn.com.dornero.giant.center.tcode.api.dto.tc.output.info;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Date;

/**
 * 数据字典信息
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "数据字典")
public class DictRpcInfo extends AbstractOutputInfo {
    /**
     * Sets a fixed serialization version. If it changes, instances serialized under the old value
     * no longer deserialize into this class.
     */
    private static final long serialVersionUID = 2295541929811620773L;

    /**
     * The fields use wrapper types such as Long and Integer, so a value that was never set stays
     * null rather than turning into zero.
     */
    @ApiModelProperty("主键编号")
    private Long id;

    /**
     * 字典类型编码
     */
    @ApiModelProperty("字典类型编码")
    private String typeCode;

    /**
     * 字典名
     */
    @ApiModelProperty("字典名")
    private String name;

    /**
     * 字典值
     */
    @ApiModelProperty("字典值")
    private String value;

    /**
     * 是否可编辑
     */
    @ApiModelProperty("是否可编辑")
    private Integer fixed;

    /**
     * 删除标识 0:未删除 1:已删除
     */
    @ApiModelProperty("删除标识 0:未删除 1:已删除")
    private Integer deleteYn;

    /**
     * 创建人工号
     */
    @ApiModelProperty("创建人工号")
    private String createId;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新人工号
     */
    @ApiModelProperty("更新人工号")
    private String updateId;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;
}
