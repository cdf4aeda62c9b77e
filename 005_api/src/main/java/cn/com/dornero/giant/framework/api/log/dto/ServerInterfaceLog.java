/*
 * Interface log made on the server side, adding the server IP and server type to the inherited
 * fields. isServer returns true. Lombok's all-args constructor takes only these two fields, not
 * the inherited ones.
 */
package cn.com.dornero.giant.framework.api.log.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 由服务端生成的接口日志
 *
 */
@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class ServerInterfaceLog extends AbstractInterfaceLog {

    private static final long serialVersionUID = 8334461696591536552L;

    /**
     * 服务端IP
     */
    private String serverIp;

    /**
     * 服务类型
     */
    private String serverType;

    @Override
    public boolean isServer() {
        return true;
    }

}
