/*
 * Base for paged RPC queries: adds a required PageParam and checks it after the base query checks.
 */
package cn.com.dornero.giant.framework.api.rpc.dto;

import cn.com.dornero.giant.framework.api.dto.PageParam;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * 分页查询RPC请求参数
 *
 */
public abstract class AbstractPageQueryRpcRequest extends AbstractQueryRpcRequest {

    private static final long serialVersionUID = -98424553L;

    @Getter
    @Setter
    @ApiModelProperty("分页方式")
    private PageParam page;

    @Override
    public void checkInput() {
        super.checkInput();
        // The null check must come before page.checkInput(), which would otherwise be called on
        // null.
        ParamUtil.nonNull(this.page, "分页方式不能为空");
        this.page.checkInput();
    }
}
