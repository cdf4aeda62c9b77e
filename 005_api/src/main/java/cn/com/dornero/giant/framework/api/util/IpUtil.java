package cn.com.dornero.giant.framework.api.util;

import java.net.InetAddress;

/**
 * IP工具类
 *
 */
public final class IpUtil {

    private static volatile String localIp;

    private IpUtil() {
    }

    /**
     * 本机IP，取不到时为127.0.0.1
     */
    public static String getLocalIp() {
        // Two threads may both see null and resolve at once; each stores a usable address, so the
        // only cost is a repeated lookup.
        if (localIp == null) {
            try {
                localIp = InetAddress.getLocalHost().getHostAddress();
            } catch (Exception e) {
                localIp = "127.0.0.1";
            }
        }
        return localIp;
    }
}
