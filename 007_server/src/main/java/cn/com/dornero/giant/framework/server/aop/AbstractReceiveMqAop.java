/*
 * Wraps message-queue consumer calls whose first argument is an MqPayload with shutdown rejection,
 * optional Redis locks and one ServerInterfaceLog per message. doApi checks for shutdown, takes
 * any locks, proceeds and logs success. Any throwable is converted to a GiantException, logged and
 * rethrown, so the consumer still sees a failure. There is no input check or traffic cap here, and
 * the handler's result is not recorded. Subclasses supply the pointcut and log customisation and
 * may override lockKeys, tryLocks, releaseLocks and doInterfaceLog.
 */
package cn.com.dornero.giant.framework.server.aop;

import cn.com.dornero.giant.framework.api.log.consts.ResultType;
import cn.com.dornero.giant.framework.api.log.dto.ServerInterfaceLog;
import cn.com.dornero.giant.framework.api.mq.dto.MqPayload;
import cn.com.dornero.giant.framework.api.util.IpUtil;
import cn.com.dornero.giant.framework.api.util.MqJsonUtil;
import cn.com.dornero.giant.framework.server.consts.AppConstants;
import cn.com.dornero.giant.framework.server.consts.Loggers;
import cn.com.dornero.giant.framework.server.env.DeployEnvironment;
import cn.com.dornero.giant.framework.server.exception.ExceptionConverter;
import cn.com.dornero.giant.framework.server.exception.GiantException;
import cn.com.dornero.giant.framework.server.exception.RedisLockFailureException;
import cn.com.dornero.giant.framework.server.health.ServerStatus;
import cn.com.dornero.giant.framework.server.lock.RedisLock;

import java.util.Date;
import java.util.Objects;
import java.util.Set;

import org.aspectj.lang.ProceedingJoinPoint;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * Receive interface aop.
 */
public abstract class AbstractReceiveMqAop {

    @Autowired
    protected DeployEnvironment env;

    /**
     * Optional bean; without it no locks are taken or released.
     */
    @Autowired(required = false)
    protected RedisLock redisLock;

    @Autowired
    protected ExceptionConverter exceptionConverter;

    /**
     * Api pointcut.
     */
    public abstract void apiPointcut();

    /**
     * Do api object.
     *
     * @param point the point
     * @return the object
     */
    public Object doApi(ProceedingJoinPoint point) {
        Date startTime = new Date();
        // Requires the first argument to be an MqPayload; any other type makes this cast throw
        // before the try block.
        MqPayload request = (MqPayload) point.getArgs()[0];

        boolean locked = false;
        // Computed before the try, so an exception from an overriding lockKeys escapes without
        // conversion, logging or pending-count changes.
        Set<String> lockKeys = lockKeys(request);

        try {
            // Incremented inside the try and decremented in finally, so the pending count stays
            // balanced on every path, including the shutdown rejection.
            ServerStatus.getInstance().incrementPending();
            // 检查服务端, 如果是shutting应该拒绝
            if (ServerStatus.getInstance().isShutting()) {
                throw AppConstants.Aop.SERVER_SHUT_DOWN_EXCEPTION;
            }

            // Locking follows the shutdown check, so messages refused during shutdown never take
            // locks; if tryLocks throws, locked stays false and finally releases nothing.
            locked = tryLocks(lockKeys, request);
            final Object response = point.proceed();
            this.okLog(startTime, response, request);
            return response;
        } catch (Throwable e) {
            final GiantException giantException = exceptionConverter.toGiantException(e);
            this.failLog(startTime, giantException, request);
            // The converted GiantException is thrown instead of the original, so callers always
            // see the framework type whatever the handler threw.
            throw giantException;
        } finally {
            if (locked) {
                releaseLocks(lockKeys, request);
            }
            ServerStatus.getInstance().decrementPending();
        }
    }

    /**
     * 子类可重写该方法并加锁.
     *
     * @param request
     * @return
     */
    protected Set<String> lockKeys(MqPayload request) {
        // The default of null means no locking; tryLocks and releaseLocks treat null and empty
        // alike.
        return null;
    }

    /**
     * 尝试加锁.
     *
     * @param lockKeys
     * @param request
     */
    protected boolean tryLocks(Set<String> lockKeys, MqPayload request) {
        // Returns false without locking when no RedisLock bean exists or no keys were given, so
        // doApi will not try to release.
        if (Objects.isNull(redisLock) || CollectionUtils.isEmpty(lockKeys)) {
            return false;
        }

        try {
            redisLock.tryMultiLocks(lockKeys, "", 6000, RedisLock.DEFAULT_RETRY_LOCK_INTERVAL_MILLS, RedisLock.DEFAULT_MAX_WAITING_LOCK_MILLS);
        } catch (RedisLockFailureException e) {
            throw e;
        }

        return true;
    }

    /**
     * 释放锁.
     *
     * @param lockKeys
     * @param request
     */
    protected void releaseLocks(Set<String> lockKeys, MqPayload request) {
        // Same guard as tryLocks, so releasing does nothing in exactly the cases where locking was
        // skipped.
        if (Objects.isNull(redisLock) || CollectionUtils.isEmpty(lockKeys)) {
            return;
        }

        redisLock.releaseLocks(lockKeys);
    }

    private void okLog(Date startTime, Object response, MqPayload request) {
        this.log(startTime, null, response, request);
    }

    private void failLog(Date startTime, GiantException e, MqPayload request) {
        this.log(startTime, e, null, request);
    }

    private void log(Date startTime, GiantException e, Object response, MqPayload request) {
        // Declared outside the try so the catch block can print the partly filled record.
        ServerInterfaceLog serverInterfaceLog = null;
        try {
            // 记录ServerInterfaceLog
            serverInterfaceLog = new ServerInterfaceLog();
            serverInterfaceLog.setStartTime(startTime);
            serverInterfaceLog.setUuid(request.getUuid());

            // The interface type is taken from the payload itself instead of a fixed REST or RPC
            // value.
            serverInterfaceLog.setType(request.getType());

            serverInterfaceLog.setServerIp(IpUtil.getLocalIp());
            serverInterfaceLog.setServerType(env.getAppName());
            // 设置请求类信息
            serverInterfaceLog.setRequestClass(request.getDataClass());
            // The whole payload, not only its data, is serialized as the request text, and its
            // data class name is recorded above.
            serverInterfaceLog.setRequest(MqJsonUtil.getMqJsonString(request));

            // 子类更新自定义属性
            this.updateInterfaceLog(serverInterfaceLog, request);

            // 记录调用结果
            if (e != null) {
                serverInterfaceLog.setResult(ResultType.FAIL);
                // Only the exception's toString is stored, not its stack trace.
                serverInterfaceLog.setErrorStack(e.toString());
            } else {
                // Success records just the result; the handler's return value is never serialized.
                serverInterfaceLog.setResult(ResultType.OK);
            }

            // 输出日志
            serverInterfaceLog.calcCostMillis();
            this.doInterfaceLog(serverInterfaceLog, request);
        } catch (Exception ex) {
            // Logging failures are reported and dropped, so they never replace the exception doApi
            // rethrows.
            Loggers.Monitor.error("AOP receive mq log fail\nserverInterfaceLog=" + serverInterfaceLog, ex);
        }
    }

    /**
     * Update interface log.
     *
     * @param serverInterfaceLog the server interface log
     * @param request            the request
     */
    protected abstract void updateInterfaceLog(ServerInterfaceLog serverInterfaceLog, MqPayload request);

    /**
     * Do interface log.
     *
     * @param serverInterfaceLog the server interface log
     * @param request            the request
     */
    protected void doInterfaceLog(ServerInterfaceLog serverInterfaceLog, MqPayload request) {
        final String logMsg = "\nServerInterfaceLog:\n" + serverInterfaceLog;
        // An OK result is logged at info; every other result goes to warn.
        if (ResultType.OK == serverInterfaceLog.getResult()) {
            Loggers.Monitor.info(logMsg);
        } else {
            Loggers.Monitor.warn(logMsg);
        }
    }
}
