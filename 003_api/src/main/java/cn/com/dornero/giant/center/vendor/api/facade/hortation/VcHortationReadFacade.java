package cn.com.dornero.giant.center.vendor.api.facade.hortation;

import cn.com.dornero.giant.center.vendor.api.dto.input.hortation.query.VcDicHortationRpcQueryByParamIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.hortation.query.VcHortationRpcDetailQueryByIdIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.hortation.query.VcHortationRpcPageQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.hortation.query.VcVendorRpcQueryByParamIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.hortation.query.VcVendorRpcScoreDetailPageQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.hortation.query.VcVendorRpcScoreSumPageQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.hortation.query.VcVendorRpcScoreSumQueryByIdIn;
import cn.com.dornero.giant.center.vendor.api.dto.output.hortation.VcDicHortationRpcOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.hortation.VcVendorRpcBaseOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.hortation.VcVendorRpcHortationDetailOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.hortation.VcVendorRpcHortationOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.hortation.VcVendorRpcScoreDetailOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.hortation.VcVendorRpcScoreSumOut;
import cn.com.dornero.giant.framework.api.dto.PageInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 描述：供应商奖惩查询接口
 **/
@Api(value = "供应商奖惩查询接口")
public interface VcHortationReadFacade {

    /**
     * 查询奖惩字典
     *
     * @param queryByParamIn 查询入参
     * @return 返回查询结果
     */
    @ApiOperation(value = "查询奖惩字典")
    RpcResponse<List<VcDicHortationRpcOut>> queryDicHortationByParam(VcDicHortationRpcQueryByParamIn queryByParamIn);

    /**
     * 分页查询供应商奖惩信息
     *
     * @param pageQueryIn 分页查询入参
     * @return PageInfo
     */
    @ApiOperation(value = "分页查询供应商奖惩信息")
    RpcResponse<PageInfo<VcVendorRpcHortationOut>> queryVendorHortationByPage(VcHortationRpcPageQueryIn pageQueryIn);

    /**
     * 查询奖惩详情
     *
     * @param queryByIdIn 查询入参
     * @return VcVendorRpcHortationDetailOut 返回查询结果
     */
    @ApiOperation(value = "根据供应商奖惩id查询奖惩详情")
    RpcResponse<VcVendorRpcHortationDetailOut> queryVendorHortationDetailById(VcHortationRpcDetailQueryByIdIn queryByIdIn);

    /**
     * 分页查询供应商积分汇总信息
     *
     * @param pageQueryIn 分页查询入参
     * @return PageInfo
     */
    @ApiOperation(value = "分页查询供应商积分汇总信息")
    RpcResponse<PageInfo<VcVendorRpcScoreSumOut>> queryVendorScoreSumByPage(VcVendorRpcScoreSumPageQueryIn pageQueryIn);

    /**
     * 根据id查询供应商积分汇总信息
     *
     * @param queryIn 查询入参
     * @return 返回查询结果
     */
    @ApiOperation(value = "根据id查询供应商积分汇总信息")
    RpcResponse<VcVendorRpcScoreSumOut> queryVendorScoreSumById(VcVendorRpcScoreSumQueryByIdIn queryIn);

    /**
     * 分页查询供应商积分明细
     *
     * @param pageQueryIn 分页查询入参
     * @return PageInfo
     */
    @ApiOperation(value = "分页查询供应商积分明细")
    RpcResponse<PageInfo<VcVendorRpcScoreDetailOut>> queryVendorScoreDetailByPage(VcVendorRpcScoreDetailPageQueryIn pageQueryIn);

    /**
     * 根据供应商编号&供应商名称查询供应商
     *
     * @param queryByParamIn 入参
     * @return 出参
     */
    @ApiOperation(value = "根据供应商编号&供应商名称查询供应商")
    RpcResponse<List<VcVendorRpcBaseOut>> queryVendorByParam(VcVendorRpcQueryByParamIn queryByParamIn);
}
