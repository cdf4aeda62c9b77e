/*
 * Request to delete one dictionary entry by its id, recording who made the change. Lombok
 * generates the builder, both constructors and the accessors.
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
 * 删除数据字典
 * </p>
 */
@ApiModel("删除数据字典")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DictDeleteRpcCommand extends AbstractTcodeCommand {
    private static final long serialVersionUID = 6276984379311717611L;

    /**
     * 自增主键
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "自增主键", required = true)
    private Long id;

    /**
     * 更新人工号
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "更新人工号", required = true)
    private String updateId;

    /**
     * Only the two declared fields are checked, after the parent check.
     */
    @Override public void checkInput() {
        super.checkInput();
        // id is a Long, so it gets only nonNull. No range is checked, so 0 or a negative id passes
        // this method.
        ParamUtil.nonNull(this.id, "主键编号不能为空");
        ParamUtil.notBlank(this.updateId, "更新人不能为空");
    }
}
