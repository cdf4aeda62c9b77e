package cn.com.dornero.giant.stubs.centers;

import cn.com.dornero.giant.framework.api.dto.AbstractRequest;
import cn.com.dornero.giant.framework.api.log.dto.ServerInterfaceLog;
import cn.com.dornero.giant.framework.server.aop.AbstractOpenApiAop;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.springframework.stereotype.Component;

/**
 * Part of the centers stand-in: the open-API aspect around every exported facade, so each
 * request's checkInput() runs here and a failure comes back as RpcResponse.fail(code, message).
 */
@Aspect
@Component
public class CentersAop extends AbstractOpenApiAop {

    @Override
    @Pointcut("execution(* cn.com.dornero.giant.center..facade..*.*(..))")
    public void apiPointcut() {
    }

    @Around("apiPointcut()")
    public Object around(ProceedingJoinPoint joinPoint) {
        return doApi(joinPoint);
    }

    @Override
    protected void updateInterfaceLog(ServerInterfaceLog serverInterfaceLog, AbstractRequest request) {
    }
}
