/*
 * Base for read RPC requests: marked Readable, and isWrite always returns false.
 */
package cn.com.dornero.giant.framework.api.rpc.dto;

import cn.com.dornero.giant.framework.api.dto.Readable;

/**
 * 读RPC请求参数
 *
 */
public abstract class AbstractQueryRpcRequest extends AbstractRpcRequest implements Readable {

    private static final long serialVersionUID = -4295835L;

    @Override
    public boolean isWrite() {
        return false;
    }

}
