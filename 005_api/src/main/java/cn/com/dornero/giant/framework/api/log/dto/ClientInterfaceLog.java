/*
 * Interface log made on the client side; isServer always returns false, which separates it from
 * the server variant.
 */
package cn.com.dornero.giant.framework.api.log.dto;

/**
 * 由客户端生成的接口日志
 *
 */
public class ClientInterfaceLog extends AbstractInterfaceLog {

    private static final long serialVersionUID = 8334461696591536552L;

    @Override
    public boolean isServer() {
        return false;
    }
}
