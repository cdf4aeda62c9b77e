/*
 * Paged query for score data sent over RPC. It declares no filter of its own, so a request carries
 * only the paging fields it inherits from its base class.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.score;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p> 描述: 分页查询分值信息 </p>
 */
@Data
@ApiModel("分页查询分值信息")
public class ScorePageQuery extends AbstractPageQueryRpcRequest {

    private static final long serialVersionUID = -838743310667266046L;

}
