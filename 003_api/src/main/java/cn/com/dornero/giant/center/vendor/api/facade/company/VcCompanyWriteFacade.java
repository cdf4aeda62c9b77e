package cn.com.dornero.giant.center.vendor.api.facade.company;

import cn.com.dornero.giant.center.vendor.api.dto.input.certificate.VcCompanyCertRpcAddOrUpdateIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.certificate.VcCompanyCertRpcReviewIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.company.VcCompRpcShareHolderStatusIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.company.VcCompanyRpcUpdateIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.company.VcRpcShareHolderAddIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.company.VcRpcShareHolderUpdateIn;
import cn.com.dornero.giant.center.vendor.api.dto.output.certificate.VcCompanyCertRpcInfoOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.company.VcCompanyRpcBaseOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.company.VcCompanyRpcShareholderOut;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * @description 供应商公司相关操作写接口
 */
@Api(value = "供应商公司相关操作接口")
public interface VcCompanyWriteFacade {

    /**
     * 更新公司信息
     *
     * @param vcCompanyRpcUpdateIn 公司信息
     * @return 公司信息
     */
    @ApiOperation("更新公司信息")
    RpcResponse<VcCompanyRpcBaseOut> updateCompany(VcCompanyRpcUpdateIn vcCompanyRpcUpdateIn);

    /**
     * 新增公司股东信息
     *
     * @param addIn 股东信息
     * @return 公司股东信息
     */
    @ApiOperation("新增公司股东信息")
    RpcResponse<VcCompanyRpcShareholderOut> addCompanyShareHolder(VcRpcShareHolderAddIn addIn);

    /**
     * 更新公司股东信息
     *
     * @param updateIn 股东信息
     * @return 公司股东信息
     */
    @ApiOperation("更新公司股东信息")
    RpcResponse<VcCompanyRpcShareholderOut> updateCompanyShareHolder(VcRpcShareHolderUpdateIn updateIn);


    /**
     * 更新公司股东审核状态
     *
     * @param shareholderStatusInputDto 审核状态信息
     * @return 公司股东信息
     */
    @ApiOperation("更新公司股东审核状态")
    RpcResponse<VcCompanyRpcShareholderOut> updateShareHolderReviewStatus(VcCompRpcShareHolderStatusIn shareholderStatusInputDto);


    /**
     * 新增修改公司资质
     *
     * @param addOrUpdateInputDto 新增修改公司资质入参
     * @return 公司基础资质信息
     */
    @ApiOperation("新增修改公司资质")
    RpcResponse<VcCompanyCertRpcInfoOut> addOrUpdateCompanyCert(VcCompanyCertRpcAddOrUpdateIn addOrUpdateInputDto);

    /**
     * 资质审核
     *
     * @param reviewInputDto 资质审核参数
     * @return 公司基础资质信息
     */
    @ApiOperation("资质审核")
    RpcResponse<VcCompanyCertRpcInfoOut> reviewCompanyCert(VcCompanyCertRpcReviewIn reviewInputDto);


    /**
     * 更新资质状态（定时任务）
     *
     * @return 是否更新成功
     */
    @ApiOperation("更新资质状态（定时任务）")
    RpcResponse<Boolean> updateCompanyCertStatus(VcCompanyCertRpcAddOrUpdateIn addOrUpdateIn);
}
