/*
 * Request body for creating a dictionary type. checkInput requires a user, a non-blank code and a
 * non-blank description on top of the parent's command checks.
 */
package cn.com.dornero.giant.example.dto;

import cn.com.dornero.giant.framework.api.rest.dto.AbstractCommandRestRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * 新增字典类型
 */
@Getter
@Setter
@ApiModel("新增字典类型")
public class DictTypeCreateRequest extends AbstractCommandRestRequest {

    private static final long serialVersionUID = 3175302217318645570L;

    @ApiModelProperty(value = "字典类型编码", required = true)
    private String code;

    @ApiModelProperty(value = "字典类型描述", required = true)
    private String description;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(getUser(), "用户编号不能为空");
        // A code of only spaces fails here. The test expects this message, prefixed with 参数错误,
        // under code 99990002.
        ParamUtil.notBlank(code, "类型编码不能为空");
        ParamUtil.notBlank(description, "类型描述不能为空");
    }
}
