/*
 * Request for renaming a company or changing its registration place, identified by id. checkInput
 * runs the user command base checks, then requires id and a non-blank companyName. country is
 * optional, and no other company fields can be changed through this request.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.company;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("更新公司请求对象")
public class VcCompanyRpcUpdateIn extends BaseUserCommandRpcRequest {

    @ApiModelProperty(value = "主键", name = "id", required = true)
    private Long id;
    @ApiModelProperty(value = "公司名称", name = "companyName")
    private String companyName;

    /**
     * The registration place is not validated, so it may be null.
     */
    @ApiModelProperty(value = "注册地", name = "country")
    private String country;


    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(id, "公司ID不允许为空");
        // Runs after the id check, so a request missing both fields reports the id first.
        ParamUtil.notBlank(companyName, "公司名称不允许为空");
    }

    public Long getId() {
        return id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCountry() {
        return country;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
