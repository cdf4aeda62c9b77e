/*
 * Query that looks up one data dictionary entry by its numeric primary key. checkInput runs the
 * inherited query checks, then requires the key to be non-null.
 */
package cn.com.dornero.giant.center.tcode.api.dto.tc.input.query.dict;

import cn.com.dornero.giant.center.tcode.api.dto.tc.input.AbstractTcodeQuery;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * @description: 根据字典主键查询
 **/
@ApiModel("根据主键编号查询数据字典")
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter
@Setter
public class DictFindByIdRpcQuery extends AbstractTcodeQuery {
    private static final long serialVersionUID = 6536004490744046098L;
    @ApiModelProperty(value = "主键编号", required = true)
    private Long id;

    @Override
    public void checkInput() {
        super.checkInput();
        // Only null is checked, so zero or negative keys pass validation here.
        ParamUtil.nonNull(id, "主键编号不能为空");
    }
}
