/*
 * Request that carries the fields needed to add one dictionary entry under a type code, plus the
 * creator's id. Lombok generates the builder, both constructors and the accessors, and checkInput
 * validates every field.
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
 * 添加数据字典
 * </p>
 */
@ApiModel("添加数据字典")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DictCreateRpcCommand extends AbstractTcodeCommand {
    /**
     * This is a fixed serialization id, so keep it unchanged while older serialized forms must
     * still be read.
     */
    private static final long serialVersionUID = 2756355478955995671L;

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
     * 创建人工号
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "创建人工号", required = true)
    private String createId;

    /**
     * The parent check runs first, then one check per field in declaration order, each with its
     * own message.
     */
    @Override public void checkInput() {
        super.checkInput();
        // The four String fields go through notBlank, so a value made only of spaces is treated
        // like an empty one.
        ParamUtil.notBlank(this.typeCode, "类型编码不能为空");
        ParamUtil.notBlank(this.name, "字典名不能为空");
        ParamUtil.notBlank(this.value, "字典值不能为空");
        // fixed is an Integer, so it gets nonNull instead of notBlank. No range is checked here,
        // so 0, 1 or any other non-null value passes this method.
        ParamUtil.nonNull(this.fixed, "是否可编辑不能为空");
        ParamUtil.notBlank(this.createId, "创建人不能为空");
    }
}
