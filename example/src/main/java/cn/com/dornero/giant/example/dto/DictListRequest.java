/*
 * Query for the dictionaries of one type code. checkInput keeps the parent's query checks and adds
 * only that typeCode is not blank.
 */
package cn.com.dornero.giant.example.dto;

import cn.com.dornero.giant.framework.api.rest.dto.AbstractQueryRestRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * 根据字典类型查询数据字典
 */
@Getter
@Setter
@ApiModel("根据字典类型查询数据字典")
public class DictListRequest extends AbstractQueryRestRequest {

    private static final long serialVersionUID = 8474052245018870452L;

    @ApiModelProperty(value = "类型编码", required = true)
    private String typeCode;

    @Override
    public void checkInput() {
        super.checkInput();
        // Unlike the create requests, no user is required. The test's GET sends no userId header
        // and still gets a listing.
        ParamUtil.notBlank(typeCode, "类型编码不能为空");
    }
}
