/*
 * Carries the fields for creating a data dictionary type and validates them before use. checkInput
 * runs the inherited checks first, then checks that the type code, description and creator ID are
 * not blank, each with its own error message.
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
 * @description: 添加数据字典类型
 **/
@ApiModel("添加数据字典类型")
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@Builder
public class DictTypeCreateRpcCommand extends AbstractTcodeCommand {
    /**
     * Fixed so that serialized instances stay compatible when the class changes.
     */
    private static final long serialVersionUID = -6512910940108282068L;

    @ApiModelProperty(value = "字典类型编码", required = true)
    private String code;

    @ApiModelProperty(value = "字典类型描述", required = true)
    private String description;

    @ApiModelProperty(value = "创建人工号", required = true)
    private String createId;

    @Override
    public void checkInput() {
        // The inherited checks run before any of this command's own fields are examined.
        super.checkInput();
        ParamUtil.notBlank(code, "类型编码不能为空");
        ParamUtil.notBlank(description, "类型描述不能为空");
        ParamUtil.notBlank(createId, "创建人不能为空");
    }
}
