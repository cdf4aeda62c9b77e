/*
 * Declares a read-only RPC contract with two groups of queries. The first covers vendor
 * accreditation records: paged, single, by vendor number, and vendor counts per brand. The second
 * covers gross-margin rate records: paged and by id. Each method takes exactly one query object
 * and wraps its answer in RpcResponse. Depending on the method, the payload is one record, a List,
 * or a PageInfo page. The interface holds no state and its methods need no particular call order.
 * The matching writes live in a separate write facade.
 */
package cn.com.dornero.giant.center.vendor.api.facade.certificate;

import cn.com.dornero.giant.center.vendor.api.dto.input.certificate.VcVendorAccreditRpcAccreditQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.certificate.VcVendorAccreditRpcPageQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.certificate.VcVendorAccreditRpcQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.certificate.VcVendorBrandAccreditRpcQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendorrate.VcVendorRateRpcPageQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendorrate.VcVendorRateRpcQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.output.certificate.VcVendorAccreditInfoOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.certificate.VcVendorBrandAccreditRpcInfoOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.vendorrate.VcVendorRateRpcInfoOut;
import cn.com.dornero.giant.framework.api.dto.PageInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * @description 供应商授权信息读取接口
 */
@Api(value = "供应商授权信息读取接口")
public interface VcVendorAccreditReadFacade {

    /**
     * 分页查询供应商授权信息
     *
     * @param pageQueryIn 入参
     * @return 出参-授权信息
     */
    @ApiOperation("分页查询供应商授权信息")
    RpcResponse<PageInfo<VcVendorAccreditInfoOut>> pageQueryVcVendorAccredit(VcVendorAccreditRpcPageQueryIn pageQueryIn);

    /**
     * 查询供应商授权信息
     *
     * @param queryIn 入参
     * @return 出参-授权信息
     */
    @ApiOperation("查询供应商授权信息")
    RpcResponse<VcVendorAccreditInfoOut> queryVcVendorAccredit(VcVendorAccreditRpcQueryIn queryIn);

    /**
     * 根据供应商编号查询授权信息
     *
     * @param accreditQueryIn 供应商编号
     * @return 出参-授权信息
     */
    @ApiOperation("根据供应商编号查询授权信息")
    RpcResponse<List<VcVendorAccreditInfoOut>> queryVcVendorAccreditList(VcVendorAccreditRpcAccreditQueryIn accreditQueryIn);

    /**
     * 根据品牌id查询授权供应商数量
     *
     * @param vendorBrandQueryIn 品牌id
     * @return 授权信息
     */
    @ApiOperation("根据品牌id查询授权供应商数量")
    RpcResponse<List<VcVendorBrandAccreditRpcInfoOut>> queryVendorNumByBrandId(VcVendorBrandAccreditRpcQueryIn vendorBrandQueryIn);

    /**
     * 分页查询毛利率
     *
     * @param vendorRateRpcPageQueryIn 分页查询条件
     * @return 毛利率分页信息
     */
    @ApiOperation("分页查询毛利率")
    RpcResponse<PageInfo<VcVendorRateRpcInfoOut>> queryVendorRateByPage(VcVendorRateRpcPageQueryIn vendorRateRpcPageQueryIn);

    /**
     * Fetches one gross-margin rate record. It is the single-record counterpart of
     * queryVendorRateByPage and returns the same VcVendorRateRpcInfoOut type that each page entry
     * uses. The key travels inside VcVendorRateRpcQueryIn rather than as a bare id argument.
     */
    @ApiOperation("根据id查询毛利率详情")
    RpcResponse<VcVendorRateRpcInfoOut> queryVendorRateById(VcVendorRateRpcQueryIn vcVendorRateRpcQueryIn);
}
