/*
 * Data lives only in memory and is lost on restart; types and dictionaries share one id counter,
 * so after a type gets id 1 its first dictionary gets id 2.
 */
package cn.com.dornero.giant.stubs.centers;

import cn.com.dornero.giant.center.tcode.api.consts.TCodeResponseCode;
import cn.com.dornero.giant.center.tcode.api.dto.tc.input.command.dict.DictCreateRpcCommand;
import cn.com.dornero.giant.center.tcode.api.dto.tc.input.command.dicttype.DictTypeCreateRpcCommand;
import cn.com.dornero.giant.center.tcode.api.dto.tc.input.query.dict.DictFindByTypeCodeRpcQuery;
import cn.com.dornero.giant.center.tcode.api.dto.tc.output.info.DictRpcInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;
import cn.com.dornero.giant.framework.server.exception.GiantException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Part of the centers stand-in: the tcode center's dictionary types and dictionaries, in memory.
 */
public class TcodeCenter {

    private final Set<String> typeCodes = new HashSet<>();

    private final List<DictRpcInfo> dicts = new ArrayList<>();

    private long lastId;

    /**
     * 新增字典类型
     */
    public synchronized RpcResponse<Long> create(DictTypeCreateRpcCommand command) {
        if (!typeCodes.add(command.getCode())) {
            throw new GiantException(TCodeResponseCode.DictTypeExists);
        }
        return RpcResponse.ok(++lastId);
    }

    /**
     * 新增数据字典
     */
    public synchronized RpcResponse<Long> create(DictCreateRpcCommand command) {
        if (!typeCodes.contains(command.getTypeCode())) {
            throw new GiantException(TCodeResponseCode.DictTypeNotExists);
        }
        DictRpcInfo dict = DictRpcInfo.builder().id(++lastId).typeCode(command.getTypeCode()).name(command.getName())
                .value(command.getValue()).fixed(command.getFixed()).deleteYn(0).createId(command.getCreateId())
                .createTime(new Date()).build();
        dicts.add(dict);
        return RpcResponse.ok(dict.getId());
    }

    /**
     * 根据字典类型查询字典信息，按创建顺序
     */
    public synchronized RpcResponse<List<DictRpcInfo>> findByTypeCode(DictFindByTypeCodeRpcQuery query) {
        return RpcResponse.ok(dicts.stream().filter(dict -> dict.getTypeCode().equals(query.getTypeCode()))
                .collect(Collectors.toList()));
    }
}
