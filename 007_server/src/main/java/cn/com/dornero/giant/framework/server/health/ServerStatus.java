/*
 * Eagerly created singleton tracking whether the JVM is shutting down and how many requests are in
 * progress. A shutdown hook sets the flag, which is never cleared in this class. Callers check
 * isShutting before work, and must pair every incrementPending with a decrementPending.
 */
package cn.com.dornero.giant.framework.server.health;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 服务器状态：进程关闭时置为shutting，此后的请求被拒绝
 *
 */
public final class ServerStatus {

    private static final ServerStatus INSTANCE = new ServerStatus();

    private volatile boolean shutting;

    /**
     * 处理中的请求数
     */
    private final AtomicInteger pending = new AtomicInteger();

    private ServerStatus() {
        // The hook runs when the JVM begins shutdown. The field is volatile, so request threads
        // see the change without locking.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> shutting = true, "server-status-shutdown"));
    }

    public static ServerStatus getInstance() {
        return INSTANCE;
    }

    public boolean isShutting() {
        return shutting;
    }

    public void incrementPending() {
        pending.incrementAndGet();
    }

    public void decrementPending() {
        pending.decrementAndGet();
    }
}
