/*
 * A Spring Boot test configuration that registers four target beans and four aspects, each aspect
 * a small subclass of a framework AOP base class. Each aspect's pointcut matches every method of
 * one target, and its around advice hands the join point to the base class (doApi, doRestApi or
 * doApiProxy). The targets either record what they saw in static fields (lockHeld, last) or fail
 * on purpose, so tests can watch the advice from outside. AdaptorAop also keeps every client log
 * it is given in a list that tests can read back.
 */
package cn.com.dornero.giant.framework.server.aop;

import cn.com.dornero.giant.framework.api.adaptor.dto.AdaptorApiProxyRequest;
import cn.com.dornero.giant.framework.api.anns.HeaderValue;
import cn.com.dornero.giant.framework.api.dto.AbstractRequest;
import cn.com.dornero.giant.framework.api.log.dto.ClientInterfaceLog;
import cn.com.dornero.giant.framework.api.log.dto.ServerInterfaceLog;
import cn.com.dornero.giant.framework.api.mq.dto.MqPayload;
import cn.com.dornero.giant.framework.api.rest.dto.AbstractQueryRestRequest;
import cn.com.dornero.giant.framework.api.rest.dto.RestResponse;
import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.Import;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A service as it uses the framework: beans advised by small subclasses of the AOP base classes.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@Import({AopTestApp.Api.class, AopTestApp.RestApi.class, AopTestApp.MqHandler.class, AopTestApp.AdaptorProxy.class,
        AopTestApp.ApiAop.class, AopTestApp.RestAop.class, AopTestApp.MqAop.class, AopTestApp.AdaptorAop.class})
public class AopTestApp {

    @Getter
    @Setter
    public static class RpcReq extends AbstractCommandRpcRequest {
        private String name;

        /**
         * Runs the inherited checks first, so a request that fails them is rejected before name is
         * looked at. A null, empty or whitespace-only name then fails with a message saying the
         * name must not be blank.
         */
        @Override
        public void checkInput() {
            super.checkInput();
            ParamUtil.notBlank(name, "名称不能为空");
        }
    }

    @Getter
    @Setter
    public static class RestReq extends AbstractQueryRestRequest {
        /**
         * Nothing in this class sets count; Lombok supplies the accessors, and the only other
         * source is whatever handles the HeaderValue key "count".
         */
        @HeaderValue("count")
        private Integer count;
    }

    public static class Api {
        @Autowired
        StringRedisTemplate redis;
        /**
         * Static and shared by every call: it stays null until a call arrives with extra set, and
         * after that it keeps the result of the latest such call.
         */
        static Boolean lockHeld;

        /**
         * The Redis lookup runs inside the advised call, so lockHeld shows whether the key named
         * by extra's "lock" entry exists while the method body runs. That is the same value
         * ApiAop.lockKeys hands to the base class. A request without extra leaves lockHeld
         * untouched.
         */
        public Object call(AbstractRequest request) {
            if (request.getExtra() != null) {
                lockHeld = redis.hasKey(request.getExtra().get("lock"));
            }
            return RpcResponse.ok("done");
        }
    }

    @RestController
    public static class RestApi {
        /**
         * Holds the request object bound for the most recent /hello call, so a test can inspect it
         * after the MockMvc request returns.
         */
        static RestReq last;

        @GetMapping("/hello")
        public RestResponse<String> hello(RestReq request) {
            last = request;
            return RestResponse.ok("hi");
        }
    }

    public static class MqHandler {
        /**
         * Always throws, so every payload exercises MqAop's failure path.
         */
        public void receive(MqPayload<?> payload) {
            throw new IllegalStateException("handler down");
        }
    }

    public static class AdaptorProxy {
        /**
         * With externalRequest "x" this returns "ok:x"; the exact value "bad" throws instead,
         * giving the proxy aspect one success case and one failure case.
         */
        public String call(AdaptorApiProxyRequest<String> request) {
            if ("bad".equals(request.getExternalRequest())) {
                throw new IllegalStateException("external down");
            }
            return "ok:" + request.getExternalRequest();
        }
    }

    @Aspect
    public static class ApiAop extends AbstractOpenApiAop {
        @Override
        @Pointcut("execution(* cn.com.dornero.giant.framework.server.aop.AopTestApp.Api.*(..))")
        public void apiPointcut() {
        }

        /**
         * Declares no checked exceptions, which compiles only because doApi declares none.
         */
        @Around("apiPointcut()")
        public Object around(ProceedingJoinPoint joinPoint) {
            return doApi(joinPoint);
        }

        /**
         * Returns null when extra is absent; otherwise it returns a one-element set holding
         * extra's "lock" value, which may itself be null if that entry is missing.
         */
        @Override
        protected Set<String> lockKeys(AbstractRequest request) {
            return request.getExtra() == null ? null : Collections.singleton(request.getExtra().get("lock"));
        }

        /**
         * Left empty: nothing request-specific is added to the server log for these calls.
         */
        @Override
        protected void updateInterfaceLog(ServerInterfaceLog serverInterfaceLog, AbstractRequest request) {
        }
    }

    @Aspect
    public static class RestAop extends AbstractRestAop {
        @Override
        @Pointcut("execution(* cn.com.dornero.giant.framework.server.aop.AopTestApp.RestApi.*(..))")
        public void apiPointcut() {
        }

        @Around("apiPointcut()")
        public Object around(ProceedingJoinPoint joinPoint) {
            return doRestApi(joinPoint);
        }
    }

    @Aspect
    public static class MqAop extends AbstractReceiveMqAop {
        @Override
        @Pointcut("execution(* cn.com.dornero.giant.framework.server.aop.AopTestApp.MqHandler.*(..))")
        public void apiPointcut() {
        }

        @Around("apiPointcut()")
        public Object around(ProceedingJoinPoint joinPoint) {
            return doApi(joinPoint);
        }

        @Override
        protected void updateInterfaceLog(ServerInterfaceLog serverInterfaceLog, MqPayload request) {
        }
    }

    @Aspect
    public static class AdaptorAop extends AbstractAdaptorApiProxyAop {
        /**
         * Plain ArrayList that grows for the whole life of the bean and is never cleared here.
         */
        final List<ClientInterfaceLog> logs = new ArrayList<>();

        @Override
        @Pointcut("execution(* cn.com.dornero.giant.framework.server.aop.AopTestApp.AdaptorProxy.*(..))")
        public void apiProxyPointcut() {
        }

        @Around("apiProxyPointcut()")
        public Object around(ProceedingJoinPoint joinPoint) throws Throwable {
            return doApiProxy(joinPoint);
        }

        @Override
        protected void updateInterfaceLog(ClientInterfaceLog clientInterfaceLog, AdaptorApiProxyRequest request) {
        }

        /**
         * The base behaviour runs first, and only then is the log captured, so an exception from
         * super means the entry is not recorded.
         */
        @Override
        protected void doInterfaceLog(ClientInterfaceLog clientInterfaceLog, AdaptorApiProxyRequest request) {
            super.doInterfaceLog(clientInterfaceLog, request);
            logs.add(clientInterfaceLog);
        }
    }
}
