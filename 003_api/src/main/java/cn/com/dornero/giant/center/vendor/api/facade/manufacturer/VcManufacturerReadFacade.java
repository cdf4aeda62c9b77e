/*
 * Declares the read-only RPC contract for manufacturer data: paged and filtered listing,
 * single-record detail, evaluation and factory lookups by manufacturer id, own-brand vendor lookup
 * and check, and default evaluation items. Each operation takes one request object and returns its
 * payload wrapped in RpcResponse, so callers check the wrapper before using the result. The
 * interface holds no state and needs no call order. Changes to the same records go through the
 * write facade in this package.
 */
package cn.com.dornero.giant.center.vendor.api.facade.manufacturer;

import cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.query.VcDefaultEvaluateRpcQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.query.VcManufacturerRpcEvaluateQueryByIdIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.query.VcManufacturerRpcFactoryQueryByIdIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.query.VcManufacturerRpcPageQueryIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.query.VcManufacturerRpcQueryByIdIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.query.VcManufacturerRpcQueryByParamIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.query.VcOwnVendorRpcCheckIn;
import cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.query.VcOwnVendorRpcQueryByParamIn;
import cn.com.dornero.giant.center.vendor.api.dto.output.manufacturer.VcDefaultEvaluateRpcOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.manufacturer.VcManufacturerRpcEvaluateOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.manufacturer.VcManufacturerRpcFactoryOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.manufacturer.VcOwnVendorRpcBaseOut;
import cn.com.dornero.giant.center.vendor.api.dto.output.manufacturer.VcVendorRpcManufacturerOut;
import cn.com.dornero.giant.framework.api.dto.PageInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

@Api(value = "制造商信息查询接口")
public interface VcManufacturerReadFacade {

    /**
     * PageInfo wraps one page of results, and the request object is the sole parameter, so any
     * paging or filter criteria must travel inside it.
     */
    @ApiOperation(value = "分页查询制造商信息")
    RpcResponse<PageInfo<VcVendorRpcManufacturerOut>> queryManufacturerByPage(VcManufacturerRpcPageQueryIn request);

    /**
     * Returns the same output type as the paged query but as a plain List, so callers get no page
     * metadata or total count.
     */
    @ApiOperation(value = "查询制造商信息")
    RpcResponse<List<VcVendorRpcManufacturerOut>> queryManufacturerByParam(VcManufacturerRpcQueryByParamIn request);

    /**
     * Returns a single manufacturer rather than a list, and the id is carried inside the request
     * object.
     */
    @ApiOperation(value = "根据制造商id查询制造商详细信息")
    RpcResponse<VcVendorRpcManufacturerOut> queryManufacturerDetailById(VcManufacturerRpcQueryByIdIn request);

    /**
     * Evaluation data has its own output type, separate from the manufacturer record that the
     * detail query returns.
     */
    @ApiOperation(value = "根据制造商id查询制造商评价信息")
    RpcResponse<VcManufacturerRpcEvaluateOut> queryManufacturerEvaluateById(VcManufacturerRpcEvaluateQueryByIdIn request);

    /**
     * A List result lets one manufacturer have several factories, and it uses the factory output
     * type that the write facade's factory operations return.
     */
    @ApiOperation(value = "根据制造商id查询制造商工厂信息")
    RpcResponse<List<VcManufacturerRpcFactoryOut>> queryManufacturerFactoryById(VcManufacturerRpcFactoryQueryByIdIn request);

    /**
     * Yields VcOwnVendorRpcBaseOut items rather than manufacturer records, so its results cannot
     * be used where VcVendorRpcManufacturerOut is expected.
     */
    @ApiOperation(value = "自有品牌供应商查询")
    RpcResponse<List<VcOwnVendorRpcBaseOut>> queryOwnVendorByParam(VcOwnVendorRpcQueryByParamIn request);

    /**
     * The answer is a Boolean object inside RpcResponse, and a Boolean can be null, so unboxing it
     * directly can throw.
     */
    @ApiOperation(value = "判断供应商是否为自有品牌供应商")
    RpcResponse<Boolean> isOwnVendor(VcOwnVendorRpcCheckIn request);

    /**
     * Returns a list of default evaluation items in their own output type, separate from one
     * manufacturer's evaluation.
     */
    @ApiOperation(value = "制造商默认评价项查询")
    RpcResponse<List<VcDefaultEvaluateRpcOut>> queryDefaultEvaluate(VcDefaultEvaluateRpcQueryIn request);

}
