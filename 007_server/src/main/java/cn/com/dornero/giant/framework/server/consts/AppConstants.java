/*
 * Process-wide AOP state: a request counter for the current minute, shared across threads, plus
 * two prebuilt exceptions for flow control and shutdown. Each exception is a single instance, so
 * every throw carries the stack trace captured when this class was initialized.
 */
package cn.com.dornero.giant.framework.server.consts;

import cn.com.dornero.giant.framework.api.consts.CommonResponseCode;
import cn.com.dornero.giant.framework.server.exception.GiantException;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 应用常量
 *
 */
public final class AppConstants {

    private AppConstants() {
    }

    /**
     * AOP常量
     */
    public static final class Aop {

        private Aop() {
        }

        /**
         * 本服务器当前一分钟内的请求数
         */
        public static final AtomicInteger COUNTER_PER_MINUTE = new AtomicInteger();

        /**
         * 服务器忙（流量控制）
         */
        public static final GiantException SERVER_BUSY_EXCEPTION = new GiantException(CommonResponseCode.ServerBusy);

        /**
         * 服务器关闭中
         */
        public static final GiantException SERVER_SHUT_DOWN_EXCEPTION = new GiantException(CommonResponseCode.ServerShutDown);
    }
}
