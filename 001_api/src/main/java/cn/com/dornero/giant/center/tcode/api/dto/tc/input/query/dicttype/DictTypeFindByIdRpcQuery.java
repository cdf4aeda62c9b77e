/*
 * Carries a request to look up one dictionary type by its primary key. Callers set id through the
 * builder or the setter, and checkInput runs the parent's checks before checking the key.
 */
package cn.com.dornero.giant.center.tcode.api.dto.tc.input.query.dicttype;

import cn.com.dornero.giant.center.tcode.api.dto.tc.input.AbstractTcodeQuery;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("根据主键编号查询数据字典类型")
public class DictTypeFindByIdRpcQuery extends AbstractTcodeQuery {

    private static final long serialVersionUID = -3903448575395442558L;

    @ApiModelProperty(value = "主键编号", required = true)
    private Long id;
    
    @Override
    public void checkInput() {
        super.checkInput();
        // The required id is checked after the inherited checks, through ParamUtil.nonNull with
        // the message 主键编号不能为空.
        ParamUtil.nonNull(id, "主键编号不能为空");
    }
}
