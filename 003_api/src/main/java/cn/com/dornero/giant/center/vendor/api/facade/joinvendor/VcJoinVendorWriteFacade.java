package cn.com.dornero.giant.center.vendor.api.facade.joinvendor;

import cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor.VcJoinVendorRpcAddIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor.VcJoinVendorRpcReviewIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor.VcJoinVendorRpcSaveIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor.VcJoinVendorRpcSubmitIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor.VcJoinVendorShareholderRpcAddIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor.VcJoinVendorShareholderRpcBatchDeleteIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor.VcJoinVendorShareholderRpcDeleteIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor.VcJoinVendorShareholderRpcUpdateIn;
import cn.com.dornero.giant.center.vendor.api.dto.output.joinvendor.VcJoinVendorRpcBaseOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.joinvendor.VcJoinVendorShareholderRpcBaseOut;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * 描述：供应商入驻写入接口
 **/
@Api(value = "供应商入驻写入接口")
public interface VcJoinVendorWriteFacade {
    /**
     * @param addRpcIn 新增入参
     * @description 供应商入驻-新增初始化
     * @return RpcResponse<VcJoinVendorRpcBaseOut>
     */
    @ApiOperation("供应商入驻-新增初始化")
    RpcResponse<VcJoinVendorRpcBaseOut> initJoinVendor(VcJoinVendorRpcAddIn addRpcIn);

    /**
     * @param saveRpcIn 暂存入参
     * @description 供应商入驻-暂存
     * @return RpcResponse<VcJoinVendorRpcBaseOut>
     */
    @ApiOperation("供应商入驻-暂存")
    RpcResponse<VcJoinVendorRpcBaseOut> tempStoreJoinVendor(VcJoinVendorRpcSaveIn saveRpcIn);

    /**
     * @param saveRpcIn 保存入参
     * @description 供应商入驻-保存
     * @return RpcResponse<VcJoinVendorRpcBaseOut>
     */
    @ApiOperation("供应商入驻-保存")
    RpcResponse<VcJoinVendorRpcBaseOut> saveJoinVendor(VcJoinVendorRpcSaveIn saveRpcIn);

    /**
     * @param submitRpcIn 提交入参
     * @description 供应商入驻-提交
     * @return RpcResponse<VcJoinVendorRpcBaseOut>
     */
    @ApiOperation("供应商入驻-提交")
    RpcResponse<VcJoinVendorRpcBaseOut> submitJoinVendor(VcJoinVendorRpcSubmitIn submitRpcIn);

    /**
     * @param reviewRpcIn 审核入参
     * @description 供应商入驻-审核
     * @return RpcResponse<VcJoinVendorRpcBaseOut>
     */
    @ApiOperation("供应商入驻审核")
    RpcResponse<VcJoinVendorRpcBaseOut> reviewJoinVendor(VcJoinVendorRpcReviewIn reviewRpcIn);

    /**
     * @param addRpcIn 新增入参
     * @description 供应商入驻股东新增
     * @return RpcResponse<VcJoinVendorShareholderRpcBaseOut>
     */
    @ApiOperation("供应商入驻股东新增")
    RpcResponse<VcJoinVendorShareholderRpcBaseOut> addJoinVendorShareholder(VcJoinVendorShareholderRpcAddIn addRpcIn);

    /**
     * @param updateRpcIn 修改入参
     * @description 供应商入驻股东修改
     * @return RpcResponse<VcJoinVendorShareholderRpcBaseOut>
     */
    @ApiOperation("供应商入驻股东修改")
    RpcResponse<VcJoinVendorShareholderRpcBaseOut> updateJoinVendorShareholder(VcJoinVendorShareholderRpcUpdateIn updateRpcIn);

    /**
     * @param deleteRpcIn 删除入参
     * @description 供应商入驻股东删除
     * @return RpcResponse<VcJoinVendorShareholderRpcBaseOut>
     */
    @ApiOperation("供应商入驻股东删除")
    RpcResponse<VcJoinVendorShareholderRpcBaseOut> deleteJoinVendorShareholder(VcJoinVendorShareholderRpcDeleteIn deleteRpcIn);

    /**
     * @param deleteRpcIn 删除入参
     * @description 供应商入驻股东批量删除
     * @return RpcResponse<Boolean>
     */
    @ApiOperation("供应商入驻股东批量删除")
    RpcResponse<Boolean> deleteJoinVendorShareholderBatch(VcJoinVendorShareholderRpcBatchDeleteIn deleteRpcIn);

}
