/*
 * REST endpoints that create dictionary types and dictionaries and list dictionaries by type code.
 * Each one copies request fields into a dictionary-centre command or query and calls the matching
 * RPC facade through RpcExecutor, labelled with an operation name. For the two creates, the
 * returned id goes through logCreated, which records an operation log and returns that id as the
 * response data.
 */
package cn.com.dornero.giant.example;

import cn.com.dornero.giant.center.tcode.api.dto.tc.input.command.dict.DictCreateRpcCommand;
import cn.com.dornero.giant.center.tcode.api.dto.tc.input.command.dicttype.DictTypeCreateRpcCommand;
import cn.com.dornero.giant.center.tcode.api.dto.tc.input.query.dict.DictFindByTypeCodeRpcQuery;
import cn.com.dornero.giant.center.tcode.api.dto.tc.output.info.DictRpcInfo;
import cn.com.dornero.giant.center.tcode.api.facade.DictReadRpcFacade;
import cn.com.dornero.giant.center.tcode.api.facade.DictTypeWriteRpcFacade;
import cn.com.dornero.giant.center.tcode.api.facade.DictWriteRpcFacade;
import cn.com.dornero.giant.example.dto.DictCreateRequest;
import cn.com.dornero.giant.example.dto.DictListRequest;
import cn.com.dornero.giant.example.dto.DictTypeCreateRequest;
import cn.com.dornero.giant.framework.api.adaptor.RpcExecutor;
import cn.com.dornero.giant.framework.api.consts.CommonResponseCode;
import cn.com.dornero.giant.framework.api.dto.ClientInfo;
import cn.com.dornero.giant.framework.api.rest.dto.AbstractRestRequest;
import cn.com.dornero.giant.framework.api.rest.dto.RestResponse;
import cn.com.dornero.giant.framework.log.sdk.DiffReader;
import cn.com.dornero.giant.framework.log.sdk.OpLogUtil;
import cn.com.dornero.giant.framework.log.sdk.model.UserOperation;
import cn.com.dornero.giant.framework.server.env.DeployEnvironment;
import cn.com.dornero.giant.framework.server.exception.GiantException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据字典接口：经Dubbo调用字典中心，并记录操作日志
 */
@RestController
public class DictController {

    @Autowired
    private DictTypeWriteRpcFacade dictTypeWriteRpcFacade;

    @Autowired
    private DictWriteRpcFacade dictWriteRpcFacade;

    @Autowired
    private DictReadRpcFacade dictReadRpcFacade;

    /**
     * Supplies the app name used as both sourceApp and appId in the operation log.
     */
    @Autowired
    private DeployEnvironment env;

    @PostMapping("/dict-types")
    public RestResponse<Long> createDictType(@RequestBody DictTypeCreateRequest request) {
        // The creator id comes from request.getUser(), so a request without a user fails here with
        // a NullPointerException before any remote call is made.
        DictTypeCreateRpcCommand command = DictTypeCreateRpcCommand.builder().code(request.getCode())
                .description(request.getDescription()).createId(request.getUser().getUserId()).build();
        // The third argument labels the call as adding a dictionary type.
        Long id = RpcExecutor.execute(dictTypeWriteRpcFacade::create, command, "新增字典类型");
        return RestResponse.ok(logCreated(request, "dict-type", id, command));
    }

    @PostMapping("/dicts")
    public RestResponse<Long> createDict(@RequestBody DictCreateRequest request) {
        // fixed is copied as it is, and a null value reaches the command unchanged.
        DictCreateRpcCommand command = DictCreateRpcCommand.builder().typeCode(request.getTypeCode()).name(request.getName())
                .value(request.getValue()).fixed(request.getFixed()).createId(request.getUser().getUserId()).build();
        Long id = RpcExecutor.execute(dictWriteRpcFacade::create, command, "新增数据字典");
        return RestResponse.ok(logCreated(request, "dict", id, command));
    }

    @GetMapping("/dicts")
    public RestResponse<List<DictRpcInfo>> listDicts(DictListRequest request) {
        DictFindByTypeCodeRpcQuery query = new DictFindByTypeCodeRpcQuery();
        query.setTypeCode(request.getTypeCode());
        // No operation log is written here; the query goes out with only the type code set.
        return RestResponse.ok(RpcExecutor.executeForList(dictReadRpcFacade::findByTypeCode, query, "查询数据字典"));
    }

    /**
     * 新增成功时记录操作日志；字典中心未返回编号时按外部接口异常失败
     */
    private Long logCreated(AbstractRestRequest request, String bizType, Long id, Object command) {
        // A null id fails the request with AdaptorFailure, and in that case no operation log is
        // written.
        if (id == null) {
            throw new GiantException(CommonResponseCode.AdaptorFailure);
        }
        // A request without client info still logs, with a null client IP.
        ClientInfo clientInfo = ClientInfo.builder().userId(request.getUser().getUserId())
                .clientIp(request.getClient() == null ? null : request.getClient().getClientIp())
                .sourceApp(env.getAppName()).build();
        // The id is logged as a string, so id 42 gives targetId "42". The diff is built from the
        // command sent, not from the incoming request, and bizType is "dict-type" or "dict"
        // depending on the caller.
        OpLogUtil.success(UserOperation.builder().clientInfo(clientInfo).appId(env.getAppName()).bizType(bizType)
                .eventType("create").targetId(String.valueOf(id)).diffs(DiffReader.create(command)).build());
        return id;
    }
}
