/*
 * Bundles a vendor add input, a company add input, a list of company certificate inputs and a
 * part-account add command into one request. checkInput runs the inherited checks and then tests
 * only that the vendor, company and user parts are present. The nested objects' own checkInput
 * methods are not called from here, and the certificate list is not examined.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.center.vendor.api.dto.input.company.VcCompanyRpcAddIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.company.VcCompanyRpcCertAddIn;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class VcVendorRpcDetailedIn extends BaseUserCommandRpcRequest {

    @ApiModelProperty(value = "供应商信息", name = "vcVendorRpcAddIn", required = true)
    private VcVendorRpcAddIn vcVendorRpcAddIn;
    @ApiModelProperty(value = "公司信息", name = "vcCompanyRpcAddIn", required = true)
    private VcCompanyRpcAddIn vcCompanyRpcAddIn;

    @ApiModelProperty(value = "公司资质", name = "vcCompanyRpcCertAddIn", required = true)
    private List<VcCompanyRpcCertAddIn> vcCompanyRpcCertAddIn;

    @ApiModelProperty(value = "用户信息", name = "vcUserCreateRpcCommand", required = true)
    private VcPartAccountAddCommand vcUserCreateRpcCommand;

    @Override
    public void checkInput() {
        super.checkInput();
        // expectTrue(false, message) serves as an unconditional failure that carries the message
        // for the missing part; the checks go vendor, then company, then user.
        if (vcVendorRpcAddIn == null) {
            ParamUtil.expectTrue(false, "供应商数据为空");
        }
        if (vcCompanyRpcAddIn == null) {
            ParamUtil.expectTrue(false, "公司信息为空");
        }
        if (vcUserCreateRpcCommand == null) {
            ParamUtil.expectTrue(false, "用户信息为空");
        }
    }

    public VcVendorRpcAddIn getVcVendorRpcAddIn() {
        return vcVendorRpcAddIn;
    }

    public VcCompanyRpcAddIn getVcCompanyRpcAddIn() {
        return vcCompanyRpcAddIn;
    }

    /**
     * checkInput does not look at the certificate list, so it may be null or empty when read here,
     * and callers that iterate it must handle both.
     */
    public List<VcCompanyRpcCertAddIn> getVcCompanyRpcCertAddIn() {
        return vcCompanyRpcCertAddIn;
    }

    public VcPartAccountAddCommand getVcUserCreateRpcCommand() {
        return vcUserCreateRpcCommand;
    }

    public void setVcVendorRpcAddIn(VcVendorRpcAddIn vcVendorRpcAddIn) {
        this.vcVendorRpcAddIn = vcVendorRpcAddIn;
    }

    public void setVcCompanyRpcAddIn(VcCompanyRpcAddIn vcCompanyRpcAddIn) {
        this.vcCompanyRpcAddIn = vcCompanyRpcAddIn;
    }

    public void setVcCompanyRpcCertAddIn(List<VcCompanyRpcCertAddIn> vcCompanyRpcCertAddIn) {
        this.vcCompanyRpcCertAddIn = vcCompanyRpcCertAddIn;
    }

    public void setVcUserCreateRpcCommand(VcPartAccountAddCommand vcUserCreateRpcCommand) {
        this.vcUserCreateRpcCommand = vcUserCreateRpcCommand;
    }

}
