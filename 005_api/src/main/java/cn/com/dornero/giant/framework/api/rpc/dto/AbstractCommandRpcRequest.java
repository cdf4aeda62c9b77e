/*
 * Base for write RPC requests: marked Writeable, and isWrite always returns true.
 */
package cn.com.dornero.giant.framework.api.rpc.dto;

import cn.com.dornero.giant.framework.api.dto.Writeable;

/**
 * 写RPC请求参数
 *
 */
public abstract class AbstractCommandRpcRequest extends AbstractRpcRequest implements Writeable {

    private static final long serialVersionUID = -285926L;

    @Override
    public boolean isWrite() {
        return true;
    }

}
