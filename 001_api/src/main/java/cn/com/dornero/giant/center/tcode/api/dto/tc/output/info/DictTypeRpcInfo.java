/*
 * Returns one data dictionary type over RPC: its code, its description, a delete flag and creator
 * and updater audit fields. Lombok supplies getters, setters, a builder, and both a no-argument
 * and an all-argument constructor, and the fields use wrapper and reference types, so any of them
 * may be null.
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
 * 数据字典类型。
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "数据字典类型")
public class DictTypeRpcInfo extends AbstractOutputInfo {
    /**
     * Sets a fixed serialization version. If it changes, earlier serialized forms can no longer be
     * read back.
     */
    private static final long serialVersionUID = -6105774267886388112L;

    /**
     * id is the only field without a Javadoc comment; only its Swagger property text describes it.
     */
    @ApiModelProperty("主键编号")
    private Long id;

    /**
     * 字典类型编码Code
     */
    @ApiModelProperty("字典类型编码Code")
    private String code;

    /**
     * 类型描述
     */
    @ApiModelProperty("类型描述")
    private String description;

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
