/*
 * Wraps every public method of DictController in the framework's REST handling and gives it lock
 * keys. Creating a dictionary type and adding dictionaries under that type code share one key, so
 * the two cannot run at the same time for the same code.
 */
package cn.com.dornero.giant.example;

import cn.com.dornero.giant.example.dto.DictCreateRequest;
import cn.com.dornero.giant.example.dto.DictTypeCreateRequest;
import cn.com.dornero.giant.framework.api.dto.AbstractRequest;
import cn.com.dornero.giant.framework.server.aop.AbstractRestAop;

import java.util.Collections;
import java.util.Set;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.springframework.stereotype.Component;

/**
 * 示例服务的REST切面：Header写入请求、参数校验、限流、加锁、接口日志
 */
@Aspect
@Component
public class ExampleRestAop extends AbstractRestAop {

    /**
     * Both request kinds build the key from this prefix. For example, type code "color" gives
     * "example:dict-type:color" whether the request creates the type or adds a dictionary to it.
     */
    private static final String LOCK_PREFIX = "example:dict-type:";

    @Override
    @Pointcut("execution(public * cn.com.dornero.giant.example.DictController.*(..))")
    public void apiPointcut() {
    }

    @Around("apiPointcut()")
    public Object around(ProceedingJoinPoint joinPoint) {
        // The whole call, including the controller method, runs inside the base class's doRestApi.
        return doRestApi(joinPoint);
    }

    /**
     * 同一字典类型的新增互斥
     */
    @Override
    protected Set<String> lockKeys(AbstractRequest request) {
        if (request instanceof DictTypeCreateRequest) {
            return Collections.singleton(LOCK_PREFIX + ((DictTypeCreateRequest) request).getCode());
        }
        if (request instanceof DictCreateRequest) {
            return Collections.singleton(LOCK_PREFIX + ((DictCreateRequest) request).getTypeCode());
        }
        // Any other request, such as DictListRequest, gets no lock key.
        return null;
    }
}
