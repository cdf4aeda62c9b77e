/*
 * Spring Boot test, with MockMvc and a Redis template, of the AOP around the open API, REST
 * controllers, MQ handlers and adaptor proxies. It covers argument checks answered as failure
 * responses, rejection while shutting down, the per-minute traffic limit and Redis locks held for
 * a call. It also covers filling REST fields from headers before checkInput, conversion of MQ
 * handler errors and the adaptor's call logs. Tests share one context and the ServerStatus
 * singleton, so shared state is reset around them.
 */
package cn.com.dornero.giant.framework.server.aop;

import cn.com.dornero.giant.framework.api.adaptor.dto.AdaptorApiProxyRequest;
import cn.com.dornero.giant.framework.api.consts.CommonResponseCode;
import cn.com.dornero.giant.framework.api.log.consts.ResultType;
import cn.com.dornero.giant.framework.api.log.dto.ClientInterfaceLog;
import cn.com.dornero.giant.framework.api.mq.dto.MqPayload;
import cn.com.dornero.giant.framework.api.rest.dto.RestResponse;
import cn.com.dornero.giant.framework.api.rest.dto.UserParam;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;
import cn.com.dornero.giant.framework.server.aop.AopTestApp.RestReq;
import cn.com.dornero.giant.framework.server.aop.AopTestApp.RpcReq;
import cn.com.dornero.giant.framework.server.exception.GiantException;
import cn.com.dornero.giant.framework.server.health.ServerStatus;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.test.context.testng.AbstractTestNGSpringContextTests;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

@SpringBootTest(classes = AopTestApp.class)
@AutoConfigureMockMvc
public class AopTest extends AbstractTestNGSpringContextTests {

    @Autowired
    AopTestApp.Api api;
    @Autowired
    AopTestApp.ApiAop apiAop;
    @Autowired
    AopTestApp.MqHandler mqHandler;
    @Autowired
    AopTestApp.AdaptorProxy adaptorProxy;
    @Autowired
    AopTestApp.AdaptorAop adaptorAop;
    @Autowired
    MockMvc mvc;
    @Autowired
    StringRedisTemplate redis;

    @BeforeMethod
    public void resetTraffic() {
        // Resets the shared traffic counter through its private method, so each test starts with a
        // full quota regardless of test order.
        ReflectionTestUtils.invokeMethod(apiAop, "resetCounterPerMinute");
    }

    private static RpcReq rpc(String name) {
        RpcReq req = new RpcReq();
        req.setName(name);
        return req;
    }

    private static void assertFail(Object response, CommonResponseCode code, String message) {
        RpcResponse<?> rpc = (RpcResponse<?>) response;
        assertFalse(rpc.isSuccess());
        // The failure code is compared with the string from the enum's getCode, not with the enum
        // itself.
        assertEquals(rpc.getFail().getCode(), code.getCode());
        assertEquals(rpc.getFail().getMessage(), message);
    }

    @Test
    public void openApiPassesValidRequestAndAnswersFailures() {
        RpcResponse<?> ok = (RpcResponse<?>) api.call(rpc("a"));
        assertTrue(ok.isSuccess());
        assertEquals(ok.getData(), "done");

        assertFail(api.call(rpc(" ")), CommonResponseCode.IllegalArgument, "参数错误：名称不能为空");

        RestReq rest = new RestReq();
        rest.setUser(UserParam.builder().userType("1").build());
        // A REST request reports failure through RestResponse's code and message instead of
        // RpcResponse's FailInfo.
        RestResponse<?> restFail = (RestResponse<?>) api.call(rest);
        assertEquals(restFail.getCode(), "99990002");
        assertEquals(restFail.getMessage(), "参数错误：用户编号不能为空");
    }

    private static int pending() {
        // pending has no getter, so it is read reflectively.
        return ((AtomicInteger) ReflectionTestUtils.getField(ServerStatus.getInstance(), "pending")).get();
    }

    @Test
    public void openApiAndMqRejectWhileShuttingAndKeepPendingCount() {
        int pending = pending();
        // Forces the shutdown flag without a real JVM shutdown.
        ReflectionTestUtils.setField(ServerStatus.getInstance(), "shutting", true);
        try {
            assertFail(api.call(rpc("a")), CommonResponseCode.ServerShutDown, "服务器关闭");
            GiantException e = expectThrows(GiantException.class, () -> mqHandler.receive(MqPayload.make(rpc("a"))));
            assertEquals(e.getFrontendCare().getCode(), CommonResponseCode.ServerShutDown);
        } finally {
            // Restored in finally; if the flag stayed set, every later test would be rejected.
            ReflectionTestUtils.setField(ServerStatus.getInstance(), "shutting", false);
        }
        // Rejected calls leave the in-progress count unchanged.
        assertEquals(pending(), pending);
    }

    @Test
    public void openApiTrafficControlUntilReset() {
        assertFail(api.call(rpc(null)), CommonResponseCode.IllegalArgument, "参数错误：名称不能为空");
        assertTrue(((RpcResponse<?>) api.call(rpc("a"))).isSuccess());
        assertTrue(((RpcResponse<?>) api.call(rpc("a"))).isSuccess());
        // After the reset, one call rejected by validation and two successes have gone through,
        // and further calls get ServerBusy until the counter is reset.
        assertFail(api.call(rpc("a")), CommonResponseCode.ServerBusy, "服务器忙");
        assertFail(api.call(rpc("a")), CommonResponseCode.ServerBusy, "服务器忙");
        ReflectionTestUtils.invokeMethod(apiAop, "resetCounterPerMinute");
        assertTrue(((RpcResponse<?>) api.call(rpc("a"))).isSuccess());
    }

    @Test
    public void openApiHoldsLockKeysDuringCall() {
        // A random key keeps separate runs from colliding in a shared Redis.
        String key = "giant-test:aop:" + UUID.randomUUID();
        RpcReq req = rpc("a");
        req.setExtra(Collections.singletonMap("lock", key));
        assertTrue(((RpcResponse<?>) api.call(req)).isSuccess());
        assertEquals(AopTestApp.Api.lockHeld, Boolean.TRUE);
        // The key is gone after the call, so the lock was released on return.
        assertFalse(redis.hasKey(key));
    }

    @Test
    public void restAopFillsHeaderFieldsBeforeCheckInput() throws Exception {
        String body = mvc.perform(get("/hello").header("userId", "u1").header("type", "2")
                .header("sub", "acc").header("count", "3")).andReturn().getResponse().getContentAsString();
        assertTrue(body.contains("99990000"), body);
        assertEquals(AopTestApp.RestApi.last.getUser().getUserId(), "u1");
        assertEquals(AopTestApp.RestApi.last.getUser().getUserType(), "2");
        assertEquals(AopTestApp.RestApi.last.getUser().getAccount(), "acc");
        assertEquals(AopTestApp.RestApi.last.getCount(), Integer.valueOf(3));

        AopTestApp.RestApi.last = null;
        // The body is decoded as UTF-8 so the Chinese error message can be matched.
        body = mvc.perform(get("/hello").header("type", "2")).andReturn().getResponse()
                .getContentAsString(StandardCharsets.UTF_8);
        assertTrue(body.contains("参数错误：用户编号不能为空"), body);
        // last stays null: the handler never ran, so checkInput rejected the request after headers
        // were filled and before the handler.
        assertNull(AopTestApp.RestApi.last);
    }

    @Test
    public void mqHandlerExceptionComesOutAsGiantException() {
        GiantException e = expectThrows(GiantException.class, () -> mqHandler.receive(MqPayload.make(rpc("a"))));
        assertEquals(e.getFrontendCare().getCode(), CommonResponseCode.ServerError);
        // The handler's IllegalStateException surfaces as a ServerError GiantException that keeps
        // it as cause.
        assertTrue(e.getCause() instanceof IllegalStateException);
    }

    @Test
    public void adaptorProxyWritesOkAndFailLogs() {
        adaptorAop.logs.clear();
        assertEquals(adaptorProxy.call(AdaptorApiProxyRequest.make("x")), "ok:x");
        // The proxy rethrows the original exception type, not a GiantException.
        expectThrows(IllegalStateException.class, () -> adaptorProxy.call(AdaptorApiProxyRequest.make("bad")));

        ClientInterfaceLog ok = adaptorAop.logs.get(0);
        assertEquals(ok.getResult(), ResultType.OK);
        // The response is stored as JSON, so a string result appears quoted.
        assertEquals(ok.getResponse(), "\"ok:x\"");
        assertEquals(ok.getClientType(), "giant-test");
        ClientInterfaceLog fail = adaptorAop.logs.get(1);
        assertEquals(fail.getResult(), ResultType.FAIL);
        // The failure log keeps the stack text, which includes the exception message "external
        // down".
        assertTrue(fail.getErrorStack().contains("external down"));
    }
}
