/*
 * Selects a company's qualifications, optionally narrowed to a list of certificate ids, for a list
 * lookup. checkInput requires companyId and normalises emptyYn. A supplied emptyYn must map to a
 * YnEnum constant, and a null one is replaced with YnEnum.NO's code. Callers should run checkInput
 * before reading emptyYn, because until then it can still be null.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.certificate;

import cn.com.dornero.giant.center.vendor.api.dic.publicenum.YnEnum;
import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description: 查询公司资质列表入参
 */
@ApiModel("查询公司资质列表入参")
public class VcCompanyCertRpcQueryListIn extends AbstractCommandRpcRequest {

    private static final long serialVersionUID = -6705304847781520119L;


    @ApiModelProperty(value = "公司编号", name = "companyId", required = true)
    private Long companyId;

    /**
     * Not validated; null, empty and duplicate ids all pass checkInput unchanged.
     */
    @ApiModelProperty(value = "资质id列表", name = "certIdList")
    private List<Long> certIdList;

    @ApiModelProperty(value = "资质ID为空时是否返回空:1是，0否", name = "emptyYn")
    private Integer emptyYn;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(companyId,"公司编号不能为空");

        if (emptyYn != null) {
            // Looked up by the Integer itself, unlike longTimeYn elsewhere, which is converted to
            // a string first.
            YnEnum ynEnum = YnEnum.getEnum(emptyYn);
            ParamUtil.nonNull(ynEnum,"资质ID为空时是否返回空异常");
        } else {
            emptyYn = YnEnum.NO.getCode();
        }
    }

    public Long getCompanyId() {
        return companyId;
    }

    public List<Long> getCertIdList() {
        return certIdList;
    }

    public Integer getEmptyYn() {
        return emptyYn;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCertIdList(List<Long> certIdList) {
        this.certIdList = certIdList;
    }

    public void setEmptyYn(Integer emptyYn) {
        this.emptyYn = emptyYn;
    }
}
