/*
 * Base for REST requests that change state: it implements Writeable and reports isWrite as true.
 */
package cn.com.dornero.giant.framework.api.rest.dto;

import cn.com.dornero.giant.framework.api.dto.Writeable;

/**
 * 写REST请求参数
 *
 */
public abstract class AbstractCommandRestRequest extends AbstractRestRequest implements Writeable {

    private static final long serialVersionUID = -285925L;

    @Override
    public boolean isWrite() {
        return true;
    }

}
