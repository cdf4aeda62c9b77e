/*
 * Carries the values for updating a data dictionary type: its primary key, code, description and
 * the ID of the updating user. checkInput runs the inherited checks and then requires all four,
 * with a null check for the key and not-blank checks for the strings.
 */
package cn.com.dornero.giant.center.tcode.api.dto.tc.input.command.dicttype;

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
 * @description: 更新数据字典类型
 **/
@ApiModel(description = "更新数据字典类型")
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@Builder
public class DictTypeUpdateRpcCommand extends AbstractTcodeCommand {
    private static final long serialVersionUID = 7413931731747936427L;

    @ApiModelProperty(value = "主键编号", required = true)
    private Long id;

    @ApiModelProperty(value = "字典类型编码", required = true)
    private String code;

    @ApiModelProperty(value = "字典类型描述", required = true)
    private String description;

    @ApiModelProperty(value = "更新人工号", required = true)
    private String updateId;

    @Override
    public void checkInput() {
        // The inherited checks come first. The field checks follow in order, key first, then the
        // three string fields, each with its own message.
        super.checkInput();
        ParamUtil.nonNull(id, "主键编号不能为空");
        ParamUtil.notBlank(code, "类型编码不能为空");
        ParamUtil.notBlank(description, "类型描述不能为空");
        ParamUtil.notBlank(updateId, "更新人不能为空");
    }
}
