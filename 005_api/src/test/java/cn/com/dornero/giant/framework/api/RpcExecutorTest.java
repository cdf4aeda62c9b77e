/*
 * Checks how RpcExecutor unwraps responses. On success, execute returns the data, executeForList
 * returns the list and readPaging returns the PageInfo. A failed response is logged once and its
 * data still returned. A thrown exception or a null response gives a fallback value, unless the
 * exception matches one of the trailing classes to rethrow.
 */
package cn.com.dornero.giant.framework.api;

import cn.com.dornero.giant.framework.api.adaptor.RpcExecutor;
import cn.com.dornero.giant.framework.api.dto.PageInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.slf4j.LoggerFactory;
import org.testng.annotations.Test;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.assertThrows;
import static org.testng.Assert.assertTrue;

public class RpcExecutorTest {

    /**
     * Matches the request-to-response function shape and always throws, for the exception paths.
     */
    private static RpcResponse<String> boom(String request) {
        throw new IllegalStateException("down");
    }

    @Test
    public void successGivesData() {
        assertEquals(RpcExecutor.execute(RpcResponse::ok, "a", "echo"), "a");
        assertEquals(RpcExecutor.executeForList(r -> RpcResponse.ok(Arrays.asList(r, r)), "b", "list"), Arrays.asList("b", "b"));
        PageInfo<String> page = RpcExecutor.readPaging(r -> RpcResponse.ok(new PageInfo<>(1L, Arrays.asList(r))), "c", "page");
        assertEquals(page.getData(), Arrays.asList("c"));
    }

    @Test
    public void failedResponseIsLoggedAndItsDataReturned() {
        // A logback ListAppender on RpcExecutor's logger captures events, so the test can count
        // log lines and read their text.
        ListAppender<ILoggingEvent> appender = new ListAppender<>();
        appender.start();
        ((Logger) LoggerFactory.getLogger(RpcExecutor.class)).addAppender(appender);

        RpcResponse<String> failed = RpcResponse.fail("X1", "boom");
        failed.setData("partial");
        // A failed response does not throw: its data, here partial, is still returned. It also
        // produces exactly one log line naming the description, the code and the message.
        assertEquals(RpcExecutor.execute(r -> failed, "req", "failing"), "partial");

        assertEquals(appender.list.size(), 1);
        String line = appender.list.get(0).getFormattedMessage();
        assertTrue(line.contains("failing") && line.contains("X1") && line.contains("boom"), line);
    }

    @Test
    public void thrownExceptionGivesFallbacks() {
        // A thrown exception and a null response both give null from execute.
        assertNull(RpcExecutor.execute(RpcExecutorTest::boom, "x", "boom"));
        assertNull(RpcExecutor.execute(r -> null, "x", "null response"));
        // Each method falls back to its own empty value: an empty list for executeForList and an
        // empty page for readPaging.
        assertEquals(RpcExecutor.executeForList(r -> { throw new IllegalStateException(); }, "x", "list"), List.of());
        PageInfo<Object> page = RpcExecutor.readPaging(r -> { throw new IllegalStateException(); }, "x", "page");
        assertTrue(page.isEmpty());
    }

    @Test
    public void rethrowListIsRethrown() {
        // The trailing classes list the exceptions to rethrow. IllegalStateException is a
        // RuntimeException, so it propagates.
        assertThrows(IllegalStateException.class,
                () -> RpcExecutor.execute(RpcExecutorTest::boom, "x", "boom", RuntimeException.class));
        // IllegalStateException is not an IOException, so it is swallowed and the fallback null is
        // returned.
        assertNull(RpcExecutor.execute(RpcExecutorTest::boom, "x", "boom", IOException.class));
        // Matching is by supertype: Exception.class rethrows the IOException. Because the lambda
        // throws a checked IOException, the function type must declare it.
        assertThrows(IOException.class, () -> RpcExecutor.executeForList(
                r -> { throw new IOException("io"); }, "x", "list", Exception.class));
        assertThrows(IOException.class, () -> RpcExecutor.readPaging(
                r -> { throw new IOException("io"); }, "x", "page", IOException.class));
    }
}
