/*
 * Carries a request for one page of dictionary types. It extends the framework's paging request
 * rather than the tcode query base, and takes an optional type code filter.
 */
package cn.com.dornero.giant.center.tcode.api.dto.tc.input.query.dicttype;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;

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
@ApiModel("分页查询数据字典类型")
public class DictTypePagingRpcQuery extends AbstractPageQueryRpcRequest {
    
    private static final long serialVersionUID = 7033635060604868355L;

    /**
     * Not required: checkInput adds no check on it, so it may be null.
     */
    @ApiModelProperty("类型编码")
    private String code;

    @Override
    public void checkInput() {
        super.checkInput();
    }
}
