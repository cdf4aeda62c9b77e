/*
 * Holds the data for creating brand-category authorizations for one vendor under one company and
 * category, with one or more brand ids and optional company certificate entries. checkInput
 * validates the scalar fields, then cleans the nested certificate list and hands each entry's
 * checks to that entry's own checkInput.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.certificate;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 *  新增品牌类目授权请求参数
 */
@ApiModel(value = "新增品牌类目授权入参")
public class VcVendorAccreditRpcSaveIn extends BaseUserCommandRpcRequest {

    @ApiModelProperty(value = "公司编号", name = "companyId", required = true)
    private Long companyId;

    @ApiModelProperty(value = "供应商编号", name = "venId", required = true)
    private Long venId;

    @ApiModelProperty(value = "类目编号", name = "categoryId", required = true)
    private Long categoryId;

    @ApiModelProperty(value = "品牌编号", name = "brandIdList", required = true)
    private List<Long> brandIdList;

    @ApiModelProperty(value = "公司资质", name = "vcCompanyCertRpcSaveInList")
    private List<VcCompanyCertRpcSaveIn> vcCompanyCertRpcSaveInList;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(companyId, "公司编号不能为空");
        ParamUtil.nonNull(venId, "供应商编号不能为空");
        ParamUtil.nonNull(categoryId, "类目编号不能为空");
        // CollectionUtils.isEmpty covers both a null and an empty list, so at least one brand id
        // is required; duplicate ids are not filtered here.
        ParamUtil.expectFalse(CollectionUtils.isEmpty(brandIdList), "品牌编号不能为空");
        //  公司资质不为空时，则执行
        if (CollectionUtils.isNotEmpty(vcCompanyCertRpcSaveInList)) {
            // Strips every null element in place, which changes the caller's list; for example,
            // [a, null, b] becomes [a, b] before a and b are each checked. A list that cannot
            // remove elements can fail here when it holds a null.
            vcCompanyCertRpcSaveInList.removeAll(Collections.singleton(null));
            for (VcCompanyCertRpcSaveIn vcCompanyCertRpcSaveIn : vcCompanyCertRpcSaveInList) {
                if (vcCompanyCertRpcSaveIn != null) {
                    vcCompanyCertRpcSaveIn.checkInput();
                }
            }
        }
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getVenId() {
        return venId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public List<Long> getBrandIdList() {
        return brandIdList;
    }

    public List<VcCompanyCertRpcSaveIn> getVcCompanyCertRpcSaveInList() {
        return vcCompanyCertRpcSaveInList;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setBrandIdList(List<Long> brandIdList) {
        this.brandIdList = brandIdList;
    }

    public void setVcCompanyCertRpcSaveInList(List<VcCompanyCertRpcSaveIn> vcCompanyCertRpcSaveInList) {
        this.vcCompanyCertRpcSaveInList = vcCompanyCertRpcSaveInList;
    }
}
