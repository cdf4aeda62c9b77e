/*
 * Carries the primary key of the data dictionary type to delete and the ID of the user making the
 * change. checkInput runs the inherited checks and then requires both.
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
 * @description: 删除数据字典类型
 **/
@ApiModel("删除数据字典类型")
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@Builder
public class DictTypeDeleteRpcCommand extends AbstractTcodeCommand {

    private static final long serialVersionUID = 2200409451882759797L;

    @ApiModelProperty(value = "自增主键", required = true)
    private Long id;

    @ApiModelProperty(value = "更新人工号", required = true)
    private String updateId;


    @Override
    public void checkInput() {
        super.checkInput();
        // The key is a Long, so only null is checked here, and a zero or negative value passes.
        ParamUtil.nonNull(id, "主键编号不能为空");
        ParamUtil.notBlank(updateId, "更新人不能为空");
    }
}
