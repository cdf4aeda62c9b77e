package cn.com.dornero.giant.center.vendor.api.facade.vendor;

import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcAccountRpcUpdateIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcCompRpcVenModeStatusIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorRpcBankAddIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorRpcBankDeleteIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorRpcBankUpdateIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorRpcDetailedIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorRpcLinkYnIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorRpcMailAddIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorRpcMailDeleteIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorRpcMailStatusIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorRpcMailUpdateIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorRpcManAddIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorRpcManDeleteIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorRpcManUpdateIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorRpcRetreatIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorRpcUpdateIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorSendMailRpcIn;
import cn.com.dornero.giant.center.vendor.api.dto.output.vendor.VcVendorRpcBankOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.vendor.VcVendorRpcBaseOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.vendor.VcVendorRpcMailOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.vendor.VcVendorRpcManOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.vendor.VcVendorRpcModeOut;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * @Description: 供应商基础操作接口
 */
@Api("供应商基础操作接口")
public interface VcVendorWriteFacade {

    /**
     * 1 添加供应商联系人
     *
     * @param in
     * @return
     */
    @ApiOperation("新增供应商联系人")
    public RpcResponse<VcVendorRpcManOut> addVendorMan(VcVendorRpcManAddIn in);

    /**
     * 2 更新供应商联系人
     *
     * @param in
     * @return
     */
    @ApiOperation("更新供应商联系人")
    public RpcResponse<VcVendorRpcManOut> updateVendorMan(VcVendorRpcManUpdateIn in);

    /**
     * 3  添加供应商
     *
     * @param in
     * @return
     */
    @ApiOperation("新增供应商")
    public RpcResponse<VcVendorRpcBaseOut> addVendor(VcVendorRpcDetailedIn in);

    /**
     * 4. 更新供应商
     *
     * @param in
     * @return
     */
    @ApiOperation("更新供应商")
    public RpcResponse<VcVendorRpcBaseOut> updateVendor(VcVendorRpcUpdateIn in);

    /**
     * 5. 删除供应商联系人
     *
     * @param in
     * @return
     */
    @ApiOperation("删除供应商联系人")
    public RpcResponse<VcVendorRpcManOut> deleteVendorMan(VcVendorRpcManDeleteIn in);

    /**
     * 6. 添加供应商银行信息
     *
     * @param in
     * @return
     */
    @ApiOperation("新增供应商银行信息")
    public RpcResponse<VcVendorRpcBankOut> addVendorBank(VcVendorRpcBankAddIn in);

    /**
     * 7. 更新供应商银行信息
     *
     * @param in
     * @return
     */
    @ApiOperation("更新供应商银行信息")
    public RpcResponse<VcVendorRpcBankOut> updateVendorBank(VcVendorRpcBankUpdateIn in);

    /**
     * 8. 删除供应商银行账户
     *
     * @param in
     * @return
     */
    @ApiOperation("删除供应商银行账户")
    public RpcResponse<VcVendorRpcBankOut> deleteVendorBank(VcVendorRpcBankDeleteIn in);

    /**
     * 9.添加供应商业务提醒邮箱
     * @param vcVendorRpcMailAddIn
     * @return
     */
    @ApiOperation("新增供应商业务提醒邮箱")
    public RpcResponse<VcVendorRpcMailOut> addVendorMail(VcVendorRpcMailAddIn vcVendorRpcMailAddIn);

    /**
     * 10.更新供应商业务提醒邮箱
     * @param vcVendorRpcMailUpdateIn
     * @return
     */
    @ApiOperation("更新供应商业务提醒邮箱")
    public RpcResponse<VcVendorRpcMailOut> updateVendorMail(VcVendorRpcMailUpdateIn vcVendorRpcMailUpdateIn);

    /**
     * 11.删除供应商业务提醒邮箱
     * @param vcVendorRpcMailDeleteIn
     * @return
     */
    @ApiOperation("删除供应商业务提醒邮箱")
    public RpcResponse<VcVendorRpcMailOut> deleteVendorMail(VcVendorRpcMailDeleteIn vcVendorRpcMailDeleteIn);

    /**
     * 12.启用/停用供应商业务提醒邮箱
     * @param in
     * @return
     */
    @ApiOperation("启用/停用供应商业务提醒邮箱")
    public RpcResponse<VcVendorRpcMailOut> settingVendorMailStatus(VcVendorRpcMailStatusIn in);

    /**
     * 13 开启/取消关联
     *
     * @param vcVendorRpcLinkYnIn
     * @return
     */
    @ApiOperation("开启/取消关联")
    public RpcResponse<VcVendorRpcBaseOut> openOrCancelLinkYn(VcVendorRpcLinkYnIn vcVendorRpcLinkYnIn);

    /**
     * 14 清退供应商
     *
     * @param rpcIn
     * @return
     */
    @ApiOperation("清退供应商")
    public RpcResponse<VcVendorRpcBaseOut> retreatVendor(VcVendorRpcRetreatIn rpcIn);

    /**
     * 15 更新供应商合作模式审核状态
     *
     * @param rpcIn
     * @return
     */
    @ApiOperation("更新供应商合作模式审核状态")
    public RpcResponse<VcVendorRpcModeOut> updateVenModeReviewStatus(VcCompRpcVenModeStatusIn rpcIn);

    /**
     * 16 账户设置
     *
     * @param rpcIn
     * @return
     */
    @ApiOperation("账户设置")
    public RpcResponse<Boolean> accountSettings(VcAccountRpcUpdateIn rpcIn);

    /**
     * 17 发送邮件
     *
     * @param in
     * @return
     */
    @ApiOperation("发送邮件")
    public RpcResponse<Boolean> sendMail(VcVendorSendMailRpcIn in);
}
