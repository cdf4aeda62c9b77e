package cn.com.dornero.giant.center.vendor.api.facade.hortation;

import cn.com.dornero.giant.center.vendor.api.dto.input.hortation.command.VcHortationRpcBatchAddIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.hortation.command.VcHortationRpcBatchSubmitReviewIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.hortation.command.VcHortationRpcDeleteIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.hortation.command.VcHortationRpcReviewIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.hortation.command.VcHortationRpcSubmitReviewIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.hortation.command.VcHortationRpcUpdateIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.hortation.command.VcScoreClearRpcCommand;
import cn.com.dornero.giant.center.vendor.api.dto.input.hortation.command.VcVendorRpcScoreDeductIn;
import cn.com.dornero.giant.center.vendor.api.dto.output.hortation.VcVendorRpcHortationOut;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 描述：供应商奖惩操作接口
 **/
@Api(value = "供应商奖惩操作接口")
public interface VcHortationWriteFacade {

    /**
     * 新增奖惩信息
     *
     * @param addIn 添加入参
     * @return 奖惩信息
     */
    @ApiOperation("新增奖惩信息")
    RpcResponse<List<VcVendorRpcHortationOut>> addHortation(VcHortationRpcBatchAddIn addIn);

    /**
     * 奖惩提交审核
     *
     * @param submitReviewIn 奖惩提交审核
     * @return 奖惩信息
     */
    @ApiOperation("奖惩提交审核")
    RpcResponse<VcVendorRpcHortationOut> submitReview(VcHortationRpcSubmitReviewIn submitReviewIn);

    /**
     * 奖惩批量提交审核
     *
     * @param batchSubmitReviewIn 奖惩批量提交审核
     * @return 处理结果
     */
    @ApiOperation("奖惩批量提交审核")
    RpcResponse<Boolean> batchSubmitReview(VcHortationRpcBatchSubmitReviewIn batchSubmitReviewIn);

    /**
     * 更新奖惩信息
     *
     * @param updateIn 更新入参
     * @return 奖惩信息
     */
    @ApiOperation("更新奖惩信息")
    RpcResponse<VcVendorRpcHortationOut> updateHortation(VcHortationRpcUpdateIn updateIn);

    /**
     * 删除奖惩信息
     *
     * @param deleteRpcIn 删除入参
     * @return result
     */
    @ApiOperation(value = "删除奖惩信息")
    RpcResponse<VcVendorRpcHortationOut> deleteHortation(VcHortationRpcDeleteIn deleteRpcIn);

    /**
     * 更新奖惩审核状态，工作流回调接口
     *
     * @param reviewIn 入参
     * @return 通用返回结果
     */
    @ApiOperation(value = "更新奖惩审核状态，工作流回调接口")
    RpcResponse<VcVendorRpcHortationOut> updateHortationReviewStatus(VcHortationRpcReviewIn reviewIn);

    /**
     * 积分扣除
     *
     * @param deductIn 扣除入参
     * @return 通用返回结果
     */
    @ApiOperation(value = "积分扣除")
    RpcResponse<Boolean> deductScore(VcVendorRpcScoreDeductIn deductIn);

    /**
     * 积分过期清除
     *
     * @param clearRpcCommand 清除指令
     * @return 通用返回结果
     */
    @ApiOperation(value = "积分过期清除")
    RpcResponse clearExpireScore(VcScoreClearRpcCommand clearRpcCommand);
}
