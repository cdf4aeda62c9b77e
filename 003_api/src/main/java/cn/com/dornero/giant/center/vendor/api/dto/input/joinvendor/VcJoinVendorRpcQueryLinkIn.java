package cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.regex.Pattern;

import lombok.Getter;
import lombok.Setter;

@ApiModel("供应商入驻是否关联公司查询入参")
@Getter
@Setter
public class VcJoinVendorRpcQueryLinkIn extends AbstractQueryRpcRequest {

    private static final long serialVersionUID = 5690504095242832477L;

    @ApiModelProperty(value = "供应商入驻编号", name = "joinId", required = true)
    private Long joinId;

    @ApiModelProperty(value = "统一社会信用码", name = "companyCertNum", required = true)
    private String companyCertNum;

    @ApiModelProperty(value = "所需资质列表", name = "certIdList")
    private List<Long> certIdList;

    /**
     * Only the credit code is checked; joinId is not. A valid code has 18 characters: two,
     * then six digits, then ten. Each of the two and the ten is a digit or an uppercase letter
     * other than I, O, Z, S or V.
     */
    @Override
    public void checkInput() {
        super.checkInput();
        //校验统一社会代码是否正确
        ParamUtil.notBlank(companyCertNum, "统一社会信用代码不能为空");
        ParamUtil.expectTrue(Pattern.matches("^[^_IOZSVa-z\\W]{2}\\d{6}[^_IOZSVa-z\\W]{10}$", companyCertNum), "统一社会信用代码格式错误");
    }

}
