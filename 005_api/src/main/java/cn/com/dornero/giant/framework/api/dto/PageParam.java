/*
 * Page number and size for paged queries, built with setters or the builder. The class is final,
 * so AbstractPageQueryRpcRequest always validates this exact type.
 */
package cn.com.dornero.giant.framework.api.dto;

import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 分页方式
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter
@Setter
@ApiModel(description = "分页方式")
public final class PageParam extends AbstractInputParam {

    private static final long serialVersionUID = -2256417L;

    @ApiModelProperty(value = "页码，从1开始", required = true)
    private Integer pageNo;

    @ApiModelProperty(value = "每页条数", required = true)
    private Integer pageSize;

    @Override
    public void checkInput() {
        super.checkInput();
        // Presence is checked for pageNo, then pageSize, so a request missing both reports the
        // page number. No range check is done here, so any non-null values pass.
        ParamUtil.nonNull(this.pageNo, "页码不能为空");
        ParamUtil.nonNull(this.pageSize, "每页条数不能为空");
    }
}
