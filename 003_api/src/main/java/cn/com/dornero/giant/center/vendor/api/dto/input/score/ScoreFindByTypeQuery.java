/*
 * Query sent over RPC to fetch score settings for one vendor type; Lombok @Data generates its
 * accessors, equals and hashCode.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.score;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p> 描述: 通过供应商类型查询分值信息 </p>
 */
@Data
@ApiModel("通过供应商类型查询分值信息")
public class ScoreFindByTypeQuery extends AbstractQueryRpcRequest {

    private static final long serialVersionUID = -5104737849589309260L;

    /**
     * Vendor type used as the lookup key for the score settings.
     */
    @ApiModelProperty("供应商类型")
    private String venType;

}
