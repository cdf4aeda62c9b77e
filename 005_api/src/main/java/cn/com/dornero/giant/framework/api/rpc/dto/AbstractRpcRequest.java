/*
 * Common RPC request base under AbstractRequest; declares only a serialVersionUID.
 */
package cn.com.dornero.giant.framework.api.rpc.dto;

import cn.com.dornero.giant.framework.api.dto.AbstractRequest;

/**
 * RPC请求参数
 *
 */
public abstract class AbstractRpcRequest extends AbstractRequest {

    private static final long serialVersionUID = -677923676L;

}
