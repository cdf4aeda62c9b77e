/*
 * Query sent over RPC to fetch the score details of a single vendor; Lombok @Data generates its
 * accessors.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.score;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p> 描述: 查询分值详情 </p>
 */
@Data
@ApiModel("查询分值详情")
public class ScoreFindByVenCodeQuery extends AbstractQueryRpcRequest {

    private static final long serialVersionUID = -1712408725803725121L;

    /**
     * Vendor code that picks out the vendor whose score details are returned.
     */
    @ApiModelProperty("供应商Code")
    private String venCode;

}
