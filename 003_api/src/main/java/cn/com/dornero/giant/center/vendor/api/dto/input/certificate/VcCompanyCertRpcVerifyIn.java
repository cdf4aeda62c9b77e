/*
 * Batch input that verifies several company qualifications together alongside a companyId and a
 * categoryId. checkInput strips null entries from the list in place, then runs each remaining
 * item's own checkInput, so every item must carry a certId. A null or empty list passes without
 * any check, and companyId and categoryId are not validated.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.certificate;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * @description: 公司资质批量校验入参
 */
@ApiModel("公司资质批量校验入参")
public class VcCompanyCertRpcVerifyIn extends AbstractCommandRpcRequest {

    private static final long serialVersionUID = -2128699939351024114L;

    @ApiModelProperty(value = "公司id", name = "companyId")
    private Long companyId;

    @ApiModelProperty(value = "类目id", name = "categoryId")
    private Long categoryId;

    /**
     * Order is kept; checkInput drops only null entries.
     */
    @ApiModelProperty(value = "公司资质", name = "vcCompanyCertRpcSaveInList")
    private List<VcCompanyCertRpcSaveIn> vcCompanyCertRpcSaveInList;

    @Override
    public void checkInput() {
        if (CollectionUtils.isNotEmpty(vcCompanyCertRpcSaveInList)) {
            // Removes every null element from the caller's own list, so after checkInput the list
            // may be shorter than the one passed in; a list of three with one null ends with two.
            vcCompanyCertRpcSaveInList.removeAll(Collections.singleton(null));
            for (VcCompanyCertRpcSaveIn vcCompanyCertRpcSaveIn : vcCompanyCertRpcSaveInList) {
                if (vcCompanyCertRpcSaveIn != null) {
                    // Each entry is validated by the rules of VcCompanyCertRpcSaveIn.checkInput,
                    // so a missing certId in any item fails the batch check.
                    vcCompanyCertRpcSaveIn.checkInput();
                }
            }
        }
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public List<VcCompanyCertRpcSaveIn> getVcCompanyCertRpcSaveInList() {
        return vcCompanyCertRpcSaveInList;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setVcCompanyCertRpcSaveInList(List<VcCompanyCertRpcSaveIn> vcCompanyCertRpcSaveInList) {
        this.vcCompanyCertRpcSaveInList = vcCompanyCertRpcSaveInList;
    }
}
