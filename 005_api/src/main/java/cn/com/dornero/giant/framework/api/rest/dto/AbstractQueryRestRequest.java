/*
 * Base for REST requests that only read: it implements Readable and reports isWrite as false.
 */
package cn.com.dornero.giant.framework.api.rest.dto;

import cn.com.dornero.giant.framework.api.dto.Readable;

/**
 * 读REST请求参数
 *
 */
public abstract class AbstractQueryRestRequest extends AbstractRestRequest implements Readable {

    private static final long serialVersionUID = -4295834L;

    @Override
    public boolean isWrite() {
        return false;
    }

}
