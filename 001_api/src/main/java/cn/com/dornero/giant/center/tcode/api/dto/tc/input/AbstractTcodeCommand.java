/*
 * Base class for tcode write requests: isWrite always returns true here, and checkInput only runs
 * the parent check.
 */
package cn.com.dornero.giant.center.tcode.api.dto.tc.input;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;

public abstract class AbstractTcodeCommand extends AbstractCommandRpcRequest {

    private static final long serialVersionUID = 6664559366242418339L;

    public boolean isWrite() {
        return true;
    }

    @Override
    public void checkInput() {
        super.checkInput();
    }
}
