/*
 * Base for paged query requests, adding a required PageParam. Its checks run after the inherited
 * client and user checks.
 */
package cn.com.dornero.giant.framework.api.rest.dto;

import cn.com.dornero.giant.framework.api.dto.PageParam;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * 分页查询REST请求参数
 *
 */
public abstract class AbstractPageQueryRestRequest extends AbstractQueryRestRequest {

    private static final long serialVersionUID = -98424552L;

    @Getter
    @Setter
    @ApiModelProperty("分页方式")
    private PageParam page;

    @Override
    public void checkInput() {
        super.checkInput();
        // The null check has to come before page.checkInput(), which dereferences page.
        ParamUtil.nonNull(this.page, "分页方式不能为空");
        this.page.checkInput();
    }
}
