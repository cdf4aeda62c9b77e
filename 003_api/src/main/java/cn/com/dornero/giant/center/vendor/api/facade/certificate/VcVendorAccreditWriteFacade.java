package cn.com.dornero.giant.center.vendor.api.facade.certificate;

import cn.com.dornero.giant.center.vendor.api.dto.input.certificate.VcVendorAccreditRpcRevertOrStopIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.certificate.VcVendorAccreditRpcReviewIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.certificate.VcVendorAccreditRpcSaveIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.certificate.VcVendorAccreditRpcUpdateIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendorrate.VcVendorRateAbleRpcUpdateIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendorrate.VcVendorRateRpcUpdateIn;
import cn.com.dornero.giant.center.vendor.api.dto.output.certificate.VcVendorAccreditInfoOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.vendorrate.VcVendorRateRpcInfoOut;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 供应商授权写接口
 */
@Api(value = "供应商授权写入接口")
public interface VcVendorAccreditWriteFacade {

    /**
     * 供应商恢复/停止授权
     *
     * @param revertOrStopIn 授权信息
     * @return 是否修改成功
     */
    @ApiOperation("供应商恢复/停止授权")
    RpcResponse<Boolean> revertOrStopVcVendorAccredit(VcVendorAccreditRpcRevertOrStopIn revertOrStopIn);

    /**
     * 新增供应商授权
     *
     * @param vcVendorAccreditRpcSaveIn 授权信息
     * @return 新增的授权信息
     */
    @ApiOperation("新增供应商授权")
    RpcResponse<List<VcVendorAccreditInfoOut>> addVcVendorAccredit(VcVendorAccreditRpcSaveIn vcVendorAccreditRpcSaveIn);

    /**
     * 修改供应商授权
     *
     * @param updateIn 授权信息
     * @return 是否修改成功
     */
    @ApiOperation("修改供应商授权")
    RpcResponse<Boolean> updateVcVendorAccredit(VcVendorAccreditRpcUpdateIn updateIn);

    /**
     * 品牌类目授权审核
     *
     * @param vcVendorAccreditRpcReviewIn 审核信息
     * @return 是否修改成功
     */
    @ApiOperation("品牌类目授权审核")
    RpcResponse<Boolean> reviewVcVendorAccredit(VcVendorAccreditRpcReviewIn vcVendorAccreditRpcReviewIn);

    /**
     * 根据id修改毛利率
     *
     * @param updateIn 毛利率信息
     * @return 毛利率信息
     */
    @ApiOperation("根据id更新毛利率")
    RpcResponse<VcVendorRateRpcInfoOut> updateRateById(VcVendorRateRpcUpdateIn updateIn);

    /**
     * 批量启用(停用)
     *
     * @param vcVendorRateAbleRpcUpdateIn 启用(停用)信息
     * @return 结果
     */
    @ApiOperation("批量启用(停用)")
    RpcResponse<Integer> updateEnAbleByIds(VcVendorRateAbleRpcUpdateIn vcVendorRateAbleRpcUpdateIn);


    /**
     * 修改毛利率授权审核
     *
     * @param vcVendorAccreditRpcReviewIn 审核信息
     * @return 是否修改成功
     */
    @ApiOperation("更新毛利率授权审核")
    RpcResponse<Boolean> reviewUpdateRate(VcVendorAccreditRpcReviewIn vcVendorAccreditRpcReviewIn);

    /**
     * 停用启用毛利率授权审核
     *
     * @param vcVendorAccreditRpcReviewIn 审核信息
     * @return 是否修改成功
     */
    @ApiOperation("停用启用毛利率授权审核")
    RpcResponse<Boolean> reviewEnAbleByIds(VcVendorAccreditRpcReviewIn vcVendorAccreditRpcReviewIn);
}
