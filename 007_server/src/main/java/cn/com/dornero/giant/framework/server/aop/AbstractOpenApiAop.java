/*
 * Wraps open API calls with shutdown rejection, input validation, a per-minute request cap,
 * optional Redis locks and one ServerInterfaceLog per call. doApi runs these checks in order,
 * proceeds and logs success. Any throwable inside the guarded block is converted to a
 * GiantException, logged and returned as a RestResponse or RpcResponse failure instead of being
 * thrown. The cap uses a counter in AppConstants that the scheduled minute reset zeroes, plus the
 * hasOverflowed flag that both methods read and write. Subclasses supply the pointcut and log
 * customisation, and may override lockKeys, tryLocks, releaseLocks and doInterfaceLog.
 */
package cn.com.dornero.giant.framework.server.aop;

import cn.com.dornero.giant.framework.api.consts.CommonResponseCode;
import cn.com.dornero.giant.framework.api.consts.InterfaceType;
import cn.com.dornero.giant.framework.api.dto.AbstractRequest;
import cn.com.dornero.giant.framework.api.log.consts.ResultType;
import cn.com.dornero.giant.framework.api.log.dto.ServerInterfaceLog;
import cn.com.dornero.giant.framework.api.rest.dto.AbstractRestRequest;
import cn.com.dornero.giant.framework.api.rest.dto.ClientParam;
import cn.com.dornero.giant.framework.api.rest.dto.RestResponse;
import cn.com.dornero.giant.framework.api.rpc.dto.AbstractRpcRequest;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;
import cn.com.dornero.giant.framework.api.util.IpUtil;
import cn.com.dornero.giant.framework.api.util.JsonUtil;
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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.util.CollectionUtils;

/**
 * Abstract open api aop.
 */
public abstract class AbstractOpenApiAop {

    @Autowired
    protected DeployEnvironment env;

    /**
     * Optional bean; when it is absent, tryLocks and releaseLocks do nothing and requests run
     * unlocked.
     */
    @Autowired(required = false)
    protected RedisLock redisLock;

    @Autowired
    protected ExceptionConverter exceptionConverter;

    /**
     * Traffic control is off unless the property enables it; while it is off, neither the counter
     * nor the flag is touched.
     */
    @Value("${giant.api.traffic.server.enabled:false}")
    private boolean serverTrafficControlEnabled;

    /**
     * Set once the cap is exceeded and cleared only by the minute reset; volatile so request
     * threads see the reset without locking.
     */
    private volatile boolean hasOverflowed;

    /**
     * Per-server limit for one minute, 300000 unless configured.
     */
    @Value("${giant.api.traffic.server.max-requests-per-server-per-minute:300000}")
    private int maxRequestsPerServerPerMinute;

    /**
     * Fires at second zero of every minute (Spring six-field cron), so each counting window is a
     * calendar minute, not a sliding sixty seconds.
     */
    @Scheduled(cron = "0 * * * * *")
    private void resetCounterPerMinute() {
        if (serverTrafficControlEnabled) {
            Loggers.Monitor.info("[Reset API traffic control counters for one minute] Max: {}, Current: {}",
                    maxRequestsPerServerPerMinute, AppConstants.Aop.COUNTER_PER_MINUTE.get());
            // The counter is zeroed before the flag is cleared, so requests admitted after the
            // reset count from zero rather than from the previous minute's total.
            AppConstants.Aop.COUNTER_PER_MINUTE.set(0);
            hasOverflowed = false;
        }
    }

    private void checkServerOverflow() {
        if (serverTrafficControlEnabled) {
            // Once tripped, every further request in the same minute is rejected without
            // comparing; it still increments, so the reset log shows the full count seen that
            // minute.
            if (hasOverflowed) {
                AppConstants.Aop.COUNTER_PER_MINUTE.incrementAndGet();
                throw AppConstants.Aop.SERVER_BUSY_EXCEPTION;
            }

            // Example with the default 300000: the 300000th call increments to 300000 and passes,
            // the 300001st sees 300001 > 300000, trips the flag and is rejected.
            if (AppConstants.Aop.COUNTER_PER_MINUTE.incrementAndGet() > maxRequestsPerServerPerMinute) {
                Loggers.Monitor.error("[Trigger API traffic control for one minute] Max: {}, Current: {}",
                        maxRequestsPerServerPerMinute, AppConstants.Aop.COUNTER_PER_MINUTE.get());
                hasOverflowed = true;
                throw AppConstants.Aop.SERVER_BUSY_EXCEPTION;
            }
        }
    }

    /**
     * Api pointcut.
     */
    public abstract void apiPointcut();

    /**
     * Do api object.
     *
     * @param joinPoint the join point
     * @return the object
     */
    public Object doApi(ProceedingJoinPoint joinPoint) {
        Date startTime = new Date();
        // Requires the first argument to be an AbstractRequest; any other type makes this cast
        // throw before the try block.
        AbstractRequest request = (AbstractRequest) joinPoint.getArgs()[0];

        boolean locked = false;
        // Computed before the try, so an exception from an overriding lockKeys escapes without
        // conversion, logging or pending-count changes.
        Set<String> lockKeys = lockKeys(request);

        try {
            // Incremented inside the try and decremented in finally, so the pending count stays
            // balanced on every path, including the shutdown rejection just below.
            ServerStatus.getInstance().incrementPending();
            // 检查服务端, 如果是shutting应该拒绝
            if (ServerStatus.getInstance().isShutting()) {
                throw AppConstants.Aop.SERVER_SHUT_DOWN_EXCEPTION;
            }

            // Validation runs before the traffic check, so invalid requests fail without using up
            // the minute's quota; both checks run before locking, so rejected requests never take
            // locks.
            request.checkInput();
            checkServerOverflow();
            // locked becomes true only if tryLocks returns true; if it throws, finally skips the
            // release.
            locked = tryLocks(lockKeys, request);
            final Object response = joinPoint.proceed();
            okLog(startTime, response, request);
            return response;
        } catch (Throwable e) {
            // Shutdown, validation, overflow, lock and target failures all take this path and
            // become a failure response.
            final GiantException giantException = exceptionConverter.toGiantException(e);
            failLog(startTime, giantException, request);
            return failWithCodeCheck(request, giantException);
        } finally {
            if (locked) {
                releaseLocks(lockKeys, request);
            }
            ServerStatus.getInstance().decrementPending();
        }
    }

    private Object failWithCodeCheck(AbstractRequest request, GiantException giantException) {
        // Fills in ServerError when the exception carries no code, changing the exception's
        // front-end info so getCode() below is never null.
        if (null == giantException.getFrontendCare().getCode()) {
            giantException.getFrontendCare().setCode(CommonResponseCode.ServerError);
        }

        // A REST request gets a RestResponse; every other request type gets an RpcResponse.
        if (request instanceof AbstractRestRequest) {
            return RestResponse.fail(giantException.getFrontendCare().getCode().getCode(), giantException.getFrontendCare().detailMessage());
        }
        return RpcResponse.fail(giantException.getFrontendCare().getCode().getCode(), giantException.getFrontendCare().detailMessage());
    }

    /**
     * 子类可重写该方法并加锁.
     *
     * @param request
     * @return
     */
    protected Set<String> lockKeys(AbstractRequest request) {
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
    protected boolean tryLocks(Set<String> lockKeys, AbstractRequest request) {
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
    protected void releaseLocks(Set<String> lockKeys, AbstractRequest request) {
        // Same guard as tryLocks, so releasing does nothing in exactly the cases where locking was
        // skipped.
        if (Objects.isNull(redisLock) || CollectionUtils.isEmpty(lockKeys)) {
            return;
        }

        redisLock.releaseLocks(lockKeys);
    }

    private void okLog(Date startTime, Object response, AbstractRequest request) {
        log(startTime, null, response, request);
    }

    private void failLog(Date startTime, GiantException e, AbstractRequest request) {
        log(startTime, e, null, request);
    }

    private void log(Date startTime, GiantException e, Object response, AbstractRequest request) {
        // Declared outside the try so the catch block can print the partly filled record.
        ServerInterfaceLog serverInterfaceLog = null;
        try {
            // 记录ServerInterfaceLog
            serverInterfaceLog = new ServerInterfaceLog();
            serverInterfaceLog.setStartTime(startTime);
            serverInterfaceLog.setUuid(request.getUuid());
            // Client IP and type come only from a REST request's client param; RPC requests leave
            // them unset, and a request that is neither REST nor RPC also leaves the interface
            // type unset.
            if (request instanceof AbstractRestRequest) {
                ClientParam client = ((AbstractRestRequest) request).getClient();
                if (!Objects.isNull(client)) {
                    serverInterfaceLog.setClientIp(client.getClientIp());
                    serverInterfaceLog.setClientType(client.getClientType());
                }
                serverInterfaceLog.setType(InterfaceType.REST_CALL);
            } else if (request instanceof AbstractRpcRequest) {
                serverInterfaceLog.setType(InterfaceType.DUBBO_CALL);
            }
            serverInterfaceLog.setServerIp(IpUtil.getLocalIp());
            serverInterfaceLog.setServerType(env.getAppName());
            serverInterfaceLog.setWrite(request.isWrite());
            // 设置请求类信息
            serverInterfaceLog.setRequestClass(request.getClassName());
            serverInterfaceLog.setRequest(JsonUtil.getNonIndentJsonString(request));

            // 子类更新自定义属性
            updateInterfaceLog(serverInterfaceLog, request);

            // 记录调用结果
            if (e != null) {
                serverInterfaceLog.setResult(ResultType.FAIL);
                // Only the exception's toString is stored here, not its stack trace.
                serverInterfaceLog.setErrorStack(e.toString());
            } else {
                serverInterfaceLog.setResult(ResultType.OK);
                serverInterfaceLog.setResponse(JsonUtil.getNonIndentJsonString(response));
            }

            // 输出日志
            serverInterfaceLog.calcCostMillis();
            doInterfaceLog(serverInterfaceLog, request);
        } catch (Exception ex) {
            // Logging failures are reported and dropped, so they never change the response doApi
            // returns.
            Loggers.Monitor.error("AOP open api log fail\nserverInterfaceLog=" + serverInterfaceLog, ex);
        }
    }

    /**
     * Update interface log.
     *
     * @param serverInterfaceLog the server interface log
     * @param request            the request
     */
    protected abstract void updateInterfaceLog(ServerInterfaceLog serverInterfaceLog, AbstractRequest request);

    /**
     * Do interface log.
     *
     * @param serverInterfaceLog the server interface log
     * @param request            the request
     */
    protected void doInterfaceLog(ServerInterfaceLog serverInterfaceLog, AbstractRequest request) {
        final String logMsg = "\nServerInterfaceLog:\n" + serverInterfaceLog;
        // Non-OK results are logged at error level here, while the MQ and adaptor aspects use
        // warn.
        if (ResultType.OK == serverInterfaceLog.getResult()) {
            Loggers.Monitor.info(logMsg);
        } else {
            Loggers.Monitor.error(logMsg);
        }
    }
}
