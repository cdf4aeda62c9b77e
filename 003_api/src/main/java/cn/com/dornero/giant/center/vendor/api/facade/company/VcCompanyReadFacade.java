package cn.com.dornero.giant.center.vendor.api.facade.company;

import cn.com.dornero.giant.center.vendor.api.dto.input.certificate.VcCompanyCertRpcCheckIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.certificate.VcCompanyCertRpcQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.certificate.VcCompanyCertRpcQueryListIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.certificate.VcCompanyCertRpcVerifyIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.company.VcCompanyRpcPageQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.company.VcCompanyRpcQueryByCertIdIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.company.VcCompanyRpcQueryByIdIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.company.VcCompanyRpcQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.company.VcShareHolderRpcQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.output.certificate.VcCompanyCertRpcInfoOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.company.VcCompanyRpcBaseOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.company.VcCompanyRpcShareholderOut;
import cn.com.dornero.giant.framework.api.dto.PageInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * @description 供应商公司相关查询接口
 */
@Api(value = "供应商公司相关查询接口")
public interface VcCompanyReadFacade {

    /**
     * 通过公司id查询公司信息
     *
     * @param vcCompanyRpcQueryByIdIn 公司id
     * @return 公司信息
     */
    @ApiOperation("通过公司id查询公司信息")
    RpcResponse<VcCompanyRpcBaseOut> queryCompanyById(VcCompanyRpcQueryByIdIn vcCompanyRpcQueryByIdIn);

    /**
     * 分页查询公司信息
     *
     * @param vcCompanyRpcPageQueryIn 公司分页查询信息
     * @return 返回公司信息列表
     */
    @ApiOperation("分页查询公司信息")
    RpcResponse<PageInfo<VcCompanyRpcBaseOut>> queryCompanyByPage(VcCompanyRpcPageQueryIn vcCompanyRpcPageQueryIn);

    /**
     * 查询公司股东信息
     *
     * @param queryIn 公司id
     * @return 公司股东信息列表
     */
    @ApiOperation("查询公司股东信息")
    RpcResponse<List<VcCompanyRpcShareholderOut>> queryShareholderList(VcShareHolderRpcQueryIn queryIn);

    /**
     * 通过统一社会信用代码查询公司信息
     *
     * @param vcCompanyRpcQueryByCertIdIn 统一社会信用代码
     * @return 公司信息
     */
    @ApiOperation("通过统一社会信用代码查询公司信息")
    RpcResponse<VcCompanyRpcBaseOut> queryCompanyByCertId(VcCompanyRpcQueryByCertIdIn vcCompanyRpcQueryByCertIdIn);

    /**
     * 查询公司信息
     *
     * @param vcCompanyRpcQueryIn 公司ids
     * @return 公司信息列表
     */
    @ApiOperation("查询公司信息")
    RpcResponse<List<VcCompanyRpcBaseOut>> queryCompanyList(VcCompanyRpcQueryIn vcCompanyRpcQueryIn);

    /**
     * 查询公司基础资质
     *
     * @param rpcQueryListInputDto 公司ids
     * @return 公司基础资质列表
     */
    @ApiOperation("查询公司基础资质")
    RpcResponse<List<VcCompanyCertRpcInfoOut>> queryCompanyCertList(VcCompanyCertRpcQueryListIn rpcQueryListInputDto);

    /**
     * 查询公司基础资质详情
     *
     * @param rpcQueryInputDto 公司id
     * @return 公司基础资质详情
     */
    @ApiOperation("查询公司基础资质详情")
    RpcResponse<VcCompanyCertRpcInfoOut> queryCompanyCertDetail(VcCompanyCertRpcQueryIn rpcQueryInputDto);

    /**
     * 资质校验
     *
     * @param rpcCheckInputDto 校验参数
     * @return 校验结果
     */
    @ApiOperation("资质校验")
    RpcResponse<Boolean> verifyCert(VcCompanyCertRpcCheckIn rpcCheckInputDto);

    /**
     * 批量校验
     *
     * @return 校验结果
     */
    @ApiOperation("资质批量校验")
    RpcResponse<Boolean> verifyCertList(VcCompanyCertRpcVerifyIn vcCompanyCertRpcVerifyIn);
}
