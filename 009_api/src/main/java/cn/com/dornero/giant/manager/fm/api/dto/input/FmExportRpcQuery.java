/*
 * Carries an export query over RPC: a group code and a string parameter map select the data,
 * creator ID and creation time identify the task, and paging fields come from the inherited page
 * request.
 */
package cn.com.dornero.giant.manager.fm.api.dto.input;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.Map;

/**
 * 导出记录查询请求dto
 */
@Data
@ApiModel("文件管理-导出查询请求")
public class FmExportRpcQuery extends AbstractPageQueryRpcRequest {

    private static final long serialVersionUID = 1649725133188477534L;
    /**
     * 分组号
     */
    @ApiModelProperty("导出查询-分组号")
    private String groupCode;
    /**
     * 查询参数
     */
    @ApiModelProperty("导出查询-查询参数")
    private Map<String, String> params;

    /**
     * 任务生成人ID
     */
    @ApiModelProperty("导出查询-userId")
    private String createId;

    /**
     * 任务创建时间
     */
    @ApiModelProperty("导出查询-创建时间")
    private Date createTime;

    /**
     * A Boolean wrapper, so it can be null as well as true or false.
     */
    @ApiModelProperty("导出查询-是否是最后一次查询")
    private Boolean lasted;

}
