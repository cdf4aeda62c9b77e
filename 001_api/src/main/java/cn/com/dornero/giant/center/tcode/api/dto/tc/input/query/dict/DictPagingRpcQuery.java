/*
 * Paged query over data dictionary entries that can be narrowed by type code and entry name. The
 * paging fields come from the inherited page request, and checkInput adds no checks of its own.
 */
package cn.com.dornero.giant.center.tcode.api.dto.tc.input.query.dict;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 分页查询数据字典
 */
@ApiModel("分页查询数据字典")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@Setter
public class DictPagingRpcQuery extends AbstractPageQueryRpcRequest {

    private static final long serialVersionUID = 8467498502700753784L;

    /**
     * Both filters are optional. checkInput does not validate them, so null or blank values are
     * accepted.
     */
    @ApiModelProperty("字典类型编码")
    private String typeCode;

    @ApiModelProperty("字典名")
    private String name;

    @Override
    public void checkInput() {
        super.checkInput();
    }
}
