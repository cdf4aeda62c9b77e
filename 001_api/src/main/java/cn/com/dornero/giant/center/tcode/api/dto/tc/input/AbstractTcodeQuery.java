/*
 * Base class for tcode read requests: isWrite always returns false here, and checkInput only runs
 * the parent check.
 */
package cn.com.dornero.giant.center.tcode.api.dto.tc.input;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;

public abstract class AbstractTcodeQuery extends AbstractQueryRpcRequest {

    private static final long serialVersionUID = 6664559366242418339L;

    public boolean isWrite() {
        return false;
    }

    @Override
    public void checkInput() {
        super.checkInput();
    }
}
