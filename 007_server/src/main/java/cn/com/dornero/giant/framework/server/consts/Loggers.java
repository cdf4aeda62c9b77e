/*
 * Holds a logger named "Monitor" instead of one named after a class, so logging configuration can
 * route interface and flow-control logs by that name.
 */
package cn.com.dornero.giant.framework.server.consts;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日志
 *
 */
public final class Loggers {

    private Loggers() {
    }

    /**
     * 监控日志：接口日志、流量控制
     */
    public static final Logger Monitor = LoggerFactory.getLogger("Monitor");
}
