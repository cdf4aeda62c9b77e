/*
 * Request to update one dictionary entry, located by id, carrying the full set of editable fields
 * plus the updater's id. Lombok generates the builder, both constructors and the accessors, and
 * checkInput requires all six fields.
 */
package cn.com.dornero.giant.center.tcode.api.dto.tc.input.command.dict;

import cn.com.dornero.giant.center.tcode.api.dto.tc.input.AbstractTcodeCommand;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * <p>
 * 更新数据字典
 * </p>
 */
@ApiModel(description = "更新数据字典")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DictUpdateRpcCommand extends AbstractTcodeCommand {
    /**
     * This is a fixed serialization id, so keep it unchanged while older serialized forms must
     * still be read.
     */
    private static final long serialVersionUID = -8710002562439707990L;

    /**
     * 主键编号
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "主键编号", required = true)
    private Long id;

    /**
     * 类型编码
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "类型编码", required = true)
    private String typeCode;

    /**
     * 字典名
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "字典名", required = true)
    private String name;

    /**
     * 字典值
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "字典值", required = true)
    private String value;

    /**
     * 是否可编辑
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "是否可编辑", required = true)
    private Integer fixed;

    /**
     * 更新人
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "更新人工号", required = true)
    private String updateId;

    /**
     * The checks follow DictCreateRpcCommand's, but with id added in front and updateId in place
     * of createId. The parent check runs first.
     */
    @Override public void checkInput() {
        super.checkInput();
        // id and fixed are boxed numbers, so they get nonNull, while the four String fields get
        // notBlank.
        ParamUtil.nonNull(id, "主键编号不能为空");
        ParamUtil.notBlank(typeCode, "类型编码不能为空");
        ParamUtil.notBlank(name, "字典名不能为空");
        ParamUtil.notBlank(value, "字典值不能为空");
        // No range is checked on fixed, so any non-null Integer, 0 included, passes this method.
        ParamUtil.nonNull(this.fixed, "是否可编辑不能为空");
        ParamUtil.notBlank(updateId, "更新人不能为空");
    }
}
