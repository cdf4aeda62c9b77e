package cn.com.dornero.giant.center.vendor.api.facade.joinvendor;

import cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor.VcJoinVendorRpcPageQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor.VcJoinVendorRpcQueryDetailIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor.VcJoinVendorRpcQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor.VcJoinVendorRpcQueryLinkIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor.VcJoinVendorShareholderRpcQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.output.joinvendor.VcJoinVendorCertRpcBaseOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.joinvendor.VcJoinVendorRpcBaseOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.joinvendor.VcJoinVendorRpcLinkOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.joinvendor.VcJoinVendorShareholderRpcBaseOut;
import cn.com.dornero.giant.framework.api.dto.PageInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 描述：供应商入驻读取接口
 **/
@Api(value = "供应商入驻读取接口")
public interface VcJoinVendorReadFacade {

    /**
     * 分页查询未入驻供应商列表
     *
     * @param pageQueryIn 分页查询入参
     * @return 未入驻供应商列表
     */
    @ApiOperation("分页查询未入驻供应商列表")
    RpcResponse<PageInfo<VcJoinVendorRpcBaseOut>> queryPageJoinVendor(VcJoinVendorRpcPageQueryIn pageQueryIn);

    /**
     * 根据社会信用码返回现在关联公司的资质与股东
     *
     * @param queryLinkIn 社会信用码
     * @return 信息
     */
    @ApiOperation(value = "根据社会信用码返回现在关联公司的资质与股东")
    RpcResponse<VcJoinVendorRpcLinkOut> queryLinkCompanyYN(VcJoinVendorRpcQueryLinkIn queryLinkIn);

    /**
     * 查询未入驻供应商信息
     *
     * @param queryIn 入参
     * @return 未入驻供应商信息
     */
    @ApiOperation("查询未入驻供应商基本信息")
    RpcResponse<VcJoinVendorRpcBaseOut> queryJoinVendor(VcJoinVendorRpcQueryIn queryIn);

    /**
     * 查询未入驻供应商资质信息
     *
     * @param queryIn 查询入参
     * @return 返回未入驻供应商资质
     */
    @ApiOperation(value = "查询未入驻供应商资质列表")
    RpcResponse<List<VcJoinVendorCertRpcBaseOut>> queryJoinVendorCert(VcJoinVendorRpcQueryIn queryIn);

    /**
     * 查询未入驻供应商资质信息
     *
     * @param queryDetailIn 查询入参
     * @return 返回查询结果
     */
    @ApiOperation(value = "查询未入驻供应商资质详情")
    RpcResponse<VcJoinVendorCertRpcBaseOut> queryJoinVendorCertDetail(VcJoinVendorRpcQueryDetailIn queryDetailIn);

    /**
     * 查询未入驻供应商股东信息
     *
     * @param queryIn 查询入参
     * @return 未入驻供应商股东列表
     */
    @ApiOperation(value = "查询未入驻供应商股东列表")
    RpcResponse<List<VcJoinVendorShareholderRpcBaseOut>> queryJoinVendorShareholder(VcJoinVendorRpcQueryIn queryIn);

    /**
     * 查询未入驻供应商股东信息
     *
     * @param queryIn 查询入参
     * @return 未入驻供应商股东详情
     */
    @ApiOperation(value = "查询未入驻股东详情")
    RpcResponse<VcJoinVendorShareholderRpcBaseOut> queryJoinVendorShareholderById(VcJoinVendorShareholderRpcQueryIn queryIn);
}
