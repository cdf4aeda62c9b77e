/*
 * Request body for adding one dictionary under a type code. checkInput keeps the parent's command
 * checks, then requires a user, a non-blank type code, name and value, and a non-null fixed flag.
 */
package cn.com.dornero.giant.example.dto;

import cn.com.dornero.giant.framework.api.rest.dto.AbstractCommandRestRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * 新增数据字典
 */
@Getter
@Setter
@ApiModel("新增数据字典")
public class DictCreateRequest extends AbstractCommandRestRequest {

    private static final long serialVersionUID = -2581905306377614337L;

    @ApiModelProperty(value = "类型编码", required = true)
    private String typeCode;

    @ApiModelProperty(value = "字典名", required = true)
    private String name;

    @ApiModelProperty(value = "字典值", required = true)
    private String value;

    /**
     * This is an Integer rather than a primitive, so a missing JSON field stays null and the
     * nonNull check below rejects it. The test sends 0.
     */
    @ApiModelProperty(value = "是否可编辑", required = true)
    private Integer fixed;

    @Override
    public void checkInput() {
        super.checkInput();
        // The user is not a JSON field here. The test sends it as the userId header and later
        // reads it back as createId in the listing.
        ParamUtil.nonNull(getUser(), "用户编号不能为空");
        ParamUtil.notBlank(typeCode, "类型编码不能为空");
        ParamUtil.notBlank(name, "字典名不能为空");
        ParamUtil.notBlank(value, "字典值不能为空");
        ParamUtil.nonNull(fixed, "是否可编辑不能为空");
    }
}
