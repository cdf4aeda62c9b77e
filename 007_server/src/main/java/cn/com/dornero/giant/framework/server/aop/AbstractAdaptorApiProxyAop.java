/*
 * Wraps advised calls whose first argument is an AdaptorApiProxyRequest and writes one
 * ClientInterfaceLog per call, holding the request JSON, local IP, app name, outcome and cost.
 * doApiProxy runs the target and hands the outcome to okLog or failLog, which both lead into log.
 * log fills the common fields, lets the subclass add its own through updateInterfaceLog, sets the
 * result, and passes the record to doInterfaceLog for output. Subclasses supply the pointcut and
 * the customisation hook, and may replace the output step.
 */
package cn.com.dornero.giant.framework.server.aop;

import cn.com.dornero.giant.framework.api.adaptor.dto.AdaptorApiProxyRequest;
import cn.com.dornero.giant.framework.api.log.consts.ResultType;
import cn.com.dornero.giant.framework.api.log.dto.ClientInterfaceLog;
import cn.com.dornero.giant.framework.api.util.IpUtil;
import cn.com.dornero.giant.framework.api.util.JsonUtil;
import cn.com.dornero.giant.framework.server.consts.Loggers;
import cn.com.dornero.giant.framework.server.env.DeployEnvironment;
import cn.com.dornero.giant.framework.server.exception.ExceptionUtil;

import java.util.Date;

import org.aspectj.lang.ProceedingJoinPoint;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Abstract adaptor api proxy aop.
 */
public abstract class AbstractAdaptorApiProxyAop {

    @Autowired
    protected DeployEnvironment env;

    /**
     * Api proxy pointcut.
     */
    public abstract void apiProxyPointcut();

    /**
     * Do api proxy object.
     *
     * @param joinPoint the join point
     * @return the object
     * @throws Throwable the throwable
     */
    public Object doApiProxy(ProceedingJoinPoint joinPoint) throws Throwable {
        // Captured before the target runs so the recorded start time comes before the call being
        // logged.
        Date startTime = new Date();

        // Reads the first argument unconditionally, so advised methods must take at least one
        // argument; any other first-argument type falls through to a plain proceed with no log at
        // all.
        Object firstArg = joinPoint.getArgs()[0];
        if (!(firstArg instanceof AdaptorApiProxyRequest)) {
            return joinPoint.proceed();
        }
        AdaptorApiProxyRequest request = (AdaptorApiProxyRequest) firstArg;
        try {
            Object response = joinPoint.proceed();
            okLog(startTime, response, request);
            return response;
        } catch (Throwable e) {
            failLog(startTime, e, request);
            throw e;
        }
    }

    private void okLog(Date startTime, Object response, AdaptorApiProxyRequest request) {
        log(startTime, null, response, request);
    }

    private void failLog(Date startTime, Throwable e, AdaptorApiProxyRequest request) {
        log(startTime, e, null, request);
    }

    private void log(Date startTime, Throwable e, Object response, AdaptorApiProxyRequest request) {
        // Declared outside the try so the catch block can print whatever was filled before the
        // failure, or null if construction itself failed.
        ClientInterfaceLog clientInterfaceLog = null;
        try {
            // 记录ClientInterfaceLog
            clientInterfaceLog = new ClientInterfaceLog();
            clientInterfaceLog.setStartTime(startTime);
            clientInterfaceLog.setUuid(request.getUuid());
            clientInterfaceLog.setClientIp(IpUtil.getLocalIp());
            clientInterfaceLog.setClientType(env.getAppName());
            clientInterfaceLog.setRequest(JsonUtil.getNonIndentJsonString(request));

            // 子类更新自定义属性
            updateInterfaceLog(clientInterfaceLog, request);

            // 记录调用结果
            if (e != null) {
                // A failure keeps the full stack text and no response; a success keeps the
                // serialized response and no stack.
                clientInterfaceLog.setResult(ResultType.FAIL);
                clientInterfaceLog.setErrorStack(ExceptionUtil.getFullStackString(e));
            } else {
                clientInterfaceLog.setResult(ResultType.OK);
                clientInterfaceLog.setResponse(JsonUtil.getNonIndentJsonString(response));
            }

            clientInterfaceLog.calcCostMillis();
            doInterfaceLog(clientInterfaceLog, request);
        } catch (Exception ex) {
            // Any exception while building or writing the record is reported to the Monitor logger
            // and dropped, so logging never changes what doApiProxy returns or throws.
            Loggers.Monitor.error("AOP adaptor api proxy log fail\nclientInterfaceLog=" + clientInterfaceLog, ex);
        }
    }

    /**
     * Update interface log.
     *
     * @param clientInterfaceLog the client interface log
     * @param request            the request
     */
    protected abstract void updateInterfaceLog(ClientInterfaceLog clientInterfaceLog, AdaptorApiProxyRequest request);

    /**
     * Do interface log.
     *
     * @param clientInterfaceLog the client interface log
     * @param request            the request
     */
    protected void doInterfaceLog(ClientInterfaceLog clientInterfaceLog, AdaptorApiProxyRequest request) {
        final String logMsg = "\nClientInterfaceLog:\n" + clientInterfaceLog;
        // An OK result is logged at info; every other result goes to warn.
        if (ResultType.OK == clientInterfaceLog.getResult()) {
            Loggers.Monitor.info(logMsg);
        } else {
            Loggers.Monitor.warn(logMsg);
        }
    }
}
