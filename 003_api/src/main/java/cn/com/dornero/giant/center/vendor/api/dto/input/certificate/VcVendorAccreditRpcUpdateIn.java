/*
 * Holds the data for modifying an existing brand-category authorization, identified by id, with an
 * optional list of company certificate entries. Its checkInput follows the same nested-list
 * cleanup and per-entry validation as the create request but requires only the id.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.certificate;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

@ApiModel(value = "修改品牌类目授权入参")
public class VcVendorAccreditRpcUpdateIn extends BaseUserCommandRpcRequest {

    @ApiModelProperty(value = "品牌类目授权表id", name = "id", required = true)
    private Long id;

    @ApiModelProperty(value = "公司资质", name = "vcCompanyCertRpcSaveInList")
    private List<VcCompanyCertRpcSaveIn> vcCompanyCertRpcSaveInList;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(id, "品牌类目授权表id不能为空");
        //  公司资质不为空时，则执行
        if (CollectionUtils.isNotEmpty(vcCompanyCertRpcSaveInList)) {
            // Removes every null element in place before the loop, so the nested checkInput is
            // called only on real entries; the caller's list is altered and must support removal
            // when it holds nulls.
            vcCompanyCertRpcSaveInList.removeAll(Collections.singleton(null));
            for (VcCompanyCertRpcSaveIn vcCompanyCertRpcSaveIn : vcCompanyCertRpcSaveInList) {
                if (vcCompanyCertRpcSaveIn != null) {
                    vcCompanyCertRpcSaveIn.checkInput();
                }
            }
        }
    }

    public Long getId() {
        return id;
    }

    public List<VcCompanyCertRpcSaveIn> getVcCompanyCertRpcSaveInList() {
        return vcCompanyCertRpcSaveInList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setVcCompanyCertRpcSaveInList(List<VcCompanyCertRpcSaveIn> vcCompanyCertRpcSaveInList) {
        this.vcCompanyCertRpcSaveInList = vcCompanyCertRpcSaveInList;
    }
}
