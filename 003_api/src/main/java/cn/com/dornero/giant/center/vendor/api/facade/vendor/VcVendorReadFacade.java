package cn.com.dornero.giant.center.vendor.api.facade.vendor;

import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcGTVendorRpcQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorIdsRpcQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorListRpcQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorRpcBankQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorRpcMailQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorRpcManQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorRpcPageQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorRpcQueryByIdIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.vendor.VcVendorRpcQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.output.vendor.VcGTVendorRpcOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.vendor.VcVendorRpcBankOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.vendor.VcVendorRpcBaseOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.vendor.VcVendorRpcInfoOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.vendor.VcVendorRpcMailOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.vendor.VcVendorRpcManOut;
import cn.com.dornero.giant.framework.api.dto.PageInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * @Description: 供应商基础查询接口
 */
@Api("查询供应商基础信息")
public interface VcVendorReadFacade {

    /**
     * 1. 批量查询供应商信息
     *
     * @param listRpcIn
     * @return
     */
    @ApiOperation("批量查询供应商信息-对外")
    public RpcResponse<PageInfo<VcVendorRpcInfoOut>> queryVendorList(VcVendorListRpcQueryIn listRpcIn);

    /**
     * 2. 根据id查询供应商信息
     *
     * @param vendorRpcQueryByIdIn
     * @return
     */
    @ApiOperation("查询供应商信息-对外")
    public RpcResponse<VcVendorRpcInfoOut> queryVendorById(VcVendorRpcQueryByIdIn vendorRpcQueryByIdIn);

    /**
     * 3. 查询老供应商信息
     *
     * @param gtVendorRpcQueryIn
     * @return
     */
    @ApiOperation("查询老供应商信息")
    public RpcResponse<List<VcGTVendorRpcOut>> queryGTVendorInfoList(VcGTVendorRpcQueryIn gtVendorRpcQueryIn);

    /**
     * 4. 查询供应商信息
     *
     * @param in
     * @return
     */
    @ApiOperation("查询供应商信息")
    public RpcResponse<List<VcVendorRpcBaseOut>> queryVendorInfoList(VcVendorRpcQueryIn in);

    /**
     * 5. 批量查询供应商
     *
     * @param pin
     * @return
     */
    @ApiOperation("根据id批量查询供应商信息")
    public RpcResponse<List<VcVendorRpcBaseOut>> queryVendorInfoByIds(VcVendorIdsRpcQueryIn pin);

    /**
     * 6. 查询供应商银行信息
     *
     * @param in
     * @return
     */
    @ApiOperation("查询供应商银行信息")
    public RpcResponse<List<VcVendorRpcBankOut>> queryVendorBankList(VcVendorRpcBankQueryIn in);

    /**
     * 7. 查询供应商联系人
     *
     * @param in
     * @return
     */
    @ApiOperation("查询供应商联系人")
    public RpcResponse<List<VcVendorRpcManOut>> queryVendorManList(VcVendorRpcManQueryIn in);

    /**
     * 8. 分页查询供应商信息
     *
     * @param in
     * @return
     */
    @ApiOperation("分页查询供应商信息")
    public RpcResponse<PageInfo<VcVendorRpcBaseOut>> queryVendorByPage(VcVendorRpcPageQueryIn in);

    /**
     * 9.查询供应商业务提醒邮箱
     * @param vcVendorRpcMailQueryIn
     * @return
     */
    @ApiOperation("查询供应商业务提醒邮箱")
    public RpcResponse<List<VcVendorRpcMailOut>> queryVendorMailList(VcVendorRpcMailQueryIn vcVendorRpcMailQueryIn);
}
