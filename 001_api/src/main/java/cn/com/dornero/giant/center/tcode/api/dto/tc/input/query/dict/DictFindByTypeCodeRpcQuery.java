/*
 * Query for the data dictionary entries of one dictionary type, named by its type code. checkInput
 * runs the inherited checks and then requires that code not to be blank.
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
 * @description: 根据字典类型查询
 **/
@ApiModel("根据字典类型查询数据字典信息")
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter
@Setter
public class DictFindByTypeCodeRpcQuery extends AbstractTcodeQuery {

    private static final long serialVersionUID = -4018388688009246584L;

    @ApiModelProperty(value = "类型编码", required = true)
    private String typeCode;

    @Override
    public void checkInput() {
        super.checkInput();
        // The type code is required here, unlike in the paging query, where it is an optional
        // filter.
        ParamUtil.notBlank(typeCode, "类型编码不能为空");
    }
}
