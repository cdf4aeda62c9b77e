/*
 * Query for own-brand manufacturer information by exactly one supplier key, either the id or the
 * name, together with a required own-brand flag.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.query;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;
import cn.com.dornero.giant.framework.api.util.StringUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 查询自有品牌制造商信息请求对象
 * </p>
 *
 */
@ApiModel("查询自有品牌制造商信息")
public class VcOwnVendorRpcQueryByParamIn extends AbstractQueryRpcRequest {

    @ApiModelProperty(value = "供应商id", name = "venId")
    private Long venId;

    @ApiModelProperty(value = "供应商名称", name = "venName")
    private String venName;

    @ApiModelProperty(value = "是否自有品牌供应商", name = "ownYn", required = true)
    private Integer ownYn;


    @Override
    public void checkInput() {
        super.checkInput();
        // The flag is required even though either supplier key may be absent.
        ParamUtil.nonNull(ownYn, "是否自有品牌不能为空");
        // Together with the next check, this requires exactly one of venId or a non-blank venName.
        // venId 7 with venName null passes; venId null with venName null fails here; venId 7 with
        // venName ACME fails on the next line.
        ParamUtil.expectFalse(this.venId == null && StringUtil.isBlank(this.venName), "供应商编号和供应商名称不能同时为空");
        ParamUtil.expectFalse(this.venId != null && StringUtil.isNotBlank(this.venName), "不能同时按照供应商编号和名称查询");
    }

    public Long getVenId() {
        return venId;
    }

    public String getVenName() {
        return venName;
    }

    public Integer getOwnYn() {
        return ownYn;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setVenName(String venName) {
        this.venName = venName;
    }

    public void setOwnYn(Integer ownYn) {
        this.ownYn = ownYn;
    }
}
