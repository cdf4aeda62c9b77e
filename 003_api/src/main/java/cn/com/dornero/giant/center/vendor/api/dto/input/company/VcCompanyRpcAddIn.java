/*
 * Request body for creating a company: name, founding date, unified social credit code, overseas
 * flag, registration place and remark. checkInput runs the base AbstractInputParam checks, then
 * requires only companyName and foreignYn. The founding date, credit code, country and remark may
 * be left null. The class extends AbstractInputParam rather than the user command base that the
 * update and shareholder requests use.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.company;

import cn.com.dornero.giant.framework.api.dto.AbstractInputParam;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("新增公司请求对象")
public class VcCompanyRpcAddIn extends AbstractInputParam {
    @ApiModelProperty(value = "公司名称", name = "companyName")
    private String companyName;

    @ApiModelProperty(value = "公司成立时间", name = "companyCreated")
    private Date companyCreated;


    /**
     * The credit code is optional here and has no length or format check.
     */
    @ApiModelProperty(value = "统一社会信用代码", name = "companyCertNum")
    private String companyCertNum;

    /**
     * This is an Integer flag, so null can be told apart from a set value; checkInput requires a
     * value but does not restrict which one.
     */
    @ApiModelProperty(value = "是否境外公司", name = "foreignYn")
    private Integer foreignYn;

    @ApiModelProperty(value = "注册地", name = "country")
    private String country;
    @ApiModelProperty(value = "备注", name = "remark")
    private String remark;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.notBlank(companyName, "公司名称不允许为空");
        // Runs after the name check, so a request missing both fields reports the name first.
        ParamUtil.nonNull(foreignYn, "是否境外公司不允许为空");
    }

    public String getCompanyName() {
        return companyName;
    }

    public Date getCompanyCreated() {
        return companyCreated;
    }

    public String getCompanyCertNum() {
        return companyCertNum;
    }

    public Integer getForeignYn() {
        return foreignYn;
    }

    public String getCountry() {
        return country;
    }

    public String getRemark() {
        return remark;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyCreated(Date companyCreated) {
        this.companyCreated = companyCreated;
    }

    public void setCompanyCertNum(String companyCertNum) {
        this.companyCertNum = companyCertNum;
    }

    public void setForeignYn(Integer foreignYn) {
        this.foreignYn = foreignYn;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
