/*
 * Query request that looks up a company by its unified social credit code. checkInput runs the
 * base query checks, then requires that code to be non-blank.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.company;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("通过统一社会信用代码查找公司")
public class VcCompanyRpcQueryByCertIdIn extends AbstractQueryRpcRequest {
    /**
     * This holds the credit code as a String and is not a numeric id.
     */
    @ApiModelProperty(value = "统一社会信用代码", name = "companyCertId", required = true)
    private String companyCertId;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.notBlank(companyCertId, "统一社会信用代码不允许为空");
    }

    public String getCompanyCertId() {
        return companyCertId;
    }

    public void setCompanyCertId(String companyCertId) {
        this.companyCertId = companyCertId;
    }
}
