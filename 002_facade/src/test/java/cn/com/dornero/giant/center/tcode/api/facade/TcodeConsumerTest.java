/*
 * Starts the centers application as an RPC provider on a free local port. It then starts a
 * separate consumer Spring Boot context whose auto-configuration builds dictionary facade clients
 * aimed at that dubbo URL, and calls them across the wire. Both contexts are created once per
 * class and shared by every test, so data written in one test stays for the others and the type
 * codes used must differ between tests. The tests cover create/read round trips, provider-side
 * validation failures returned as failed RpcResponse values, and an application-declared facade
 * bean taking the place of the auto-configured one.
 */
package cn.com.dornero.giant.center.tcode.api.facade;

import cn.com.dornero.giant.center.tcode.api.consts.TCodeResponseCode;
import cn.com.dornero.giant.center.tcode.api.dto.tc.input.command.dict.DictCreateRpcCommand;
import cn.com.dornero.giant.center.tcode.api.dto.tc.input.command.dicttype.DictTypeCreateRpcCommand;
import cn.com.dornero.giant.center.tcode.api.dto.tc.input.query.dict.DictFindByTypeCodeRpcQuery;
import cn.com.dornero.giant.center.tcode.api.dto.tc.output.info.DictRpcInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;
import cn.com.dornero.giant.stubs.centers.CentersApplication;

import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertSame;
import static org.testng.Assert.assertTrue;

/**
 * A consumer context that gets the dictionary facades through spring.factories, against the
 * stand-in tcode center.
 */
public class TcodeConsumerTest {

    /**
     * JDK dynamic proxy whose every method returns null. It is registered as the application's own
     * DictTypeReadRpcFacade bean and is compared by identity in applicationBeanSuppressesProxy.
     */
    static final DictTypeReadRpcFacade OWN_TYPE_READ = (DictTypeReadRpcFacade) Proxy.newProxyInstance(
            TcodeConsumerTest.class.getClassLoader(), new Class<?>[]{DictTypeReadRpcFacade.class}, (p, m, a) -> null);

    /**
     * With EnableAutoConfiguration this context picks up the auto-configured facade client beans,
     * plus the one bean declared here.
     */
    @SpringBootConfiguration
    @EnableAutoConfiguration
    static class Consumer {
        @Bean
        DictTypeReadRpcFacade ownTypeRead() {
            return OWN_TYPE_READ;
        }
    }

    private ConfigurableApplicationContext centers;

    private ConfigurableApplicationContext consumer;

    @BeforeClass
    public void start() throws Exception {
        // Binding port 0 lets the OS choose a free port; the socket is closed straight away so the
        // centers context can bind that port itself.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The provider is started first, at the port the consumer's dubbo URL names; both sides
        // are given tcode-server-api.version 2.0.0.
        centers = new SpringApplicationBuilder(CentersApplication.class).web(WebApplicationType.NONE)
                .run("--centers.dubbo.port=" + port, "--tcode-server-api.version=2.0.0");
        consumer = new SpringApplicationBuilder(Consumer.class).web(WebApplicationType.NONE)
                .run("--giant.rpc.dubbo.url=dubbo://127.0.0.1:" + port, "--spring.application.name=tcode-consumer",
                        "--tcode-server-api.version=2.0.0");
    }

    /**
     * alwaysRun makes cleanup run even after a failed start or test, and the null checks cover a
     * context that was never created; the consumer is closed before the provider it calls.
     */
    @AfterClass(alwaysRun = true)
    public void stop() {
        if (consumer != null) {
            consumer.close();
        }
        if (centers != null) {
            centers.close();
        }
    }

    @Test
    public void createsAndReadsDictionaries() {
        DictTypeWriteRpcFacade types = consumer.getBean(DictTypeWriteRpcFacade.class);
        DictWriteRpcFacade dicts = consumer.getBean(DictWriteRpcFacade.class);
        RpcResponse<Long> type = types.create(DictTypeCreateRpcCommand.builder().code("color").description("颜色").createId("u1").build());
        assertTrue(type.isSuccess(), String.valueOf(type));
        for (String name : new String[]{"red", "blue"}) {
            // The value is the first letter of the name, so red is stored with "r" and blue with
            // "b".
            assertTrue(dicts.create(DictCreateRpcCommand.builder().typeCode("color").name(name).value(name.substring(0, 1))
                    .fixed(0).createId("u1").build()).isSuccess());
        }
        DictFindByTypeCodeRpcQuery query = new DictFindByTypeCodeRpcQuery();
        query.setTypeCode("color");
        List<DictRpcInfo> found = consumer.getBean(DictReadRpcFacade.class).findByTypeCode(query).getData();
        // Comparing lists also checks order: names must come back as red then blue, the order they
        // were created.
        assertEquals(found.stream().map(DictRpcInfo::getName).collect(Collectors.toList()), List.of("red", "blue"));
    }

    @Test
    public void providerRejectsBadCommands() {
        DictTypeWriteRpcFacade types = consumer.getBean(DictTypeWriteRpcFacade.class);
        // A blank code " " fails validation at the provider. The error reaches the consumer as a
        // failed response with code 99990002 and the check message prefixed with 参数错误：, not as an
        // exception.
        RpcResponse<Long> blank = types.create(DictTypeCreateRpcCommand.builder().code(" ").description("d").createId("u1").build());
        assertFalse(blank.isSuccess());
        assertEquals(blank.getFail().getCode(), "99990002");
        assertEquals(blank.getFail().getMessage(), "参数错误：类型编码不能为空");

        DictTypeCreateRpcCommand size = DictTypeCreateRpcCommand.builder().code("size").description("尺码").createId("u1").build();
        assertTrue(types.create(size).isSuccess());
        // The same command object is sent twice: the first create succeeds and the second hits the
        // duplicate type check.
        assertEquals(types.create(size).getFail().getCode(), TCodeResponseCode.DictTypeExists.getCode());

        // Type code "nope" is never created, so creating a dict under it fails with
        // DictTypeNotExists.
        RpcResponse<Long> orphan = consumer.getBean(DictWriteRpcFacade.class).create(DictCreateRpcCommand.builder()
                .typeCode("nope").name("n").value("v").fixed(0).createId("u1").build());
        assertEquals(orphan.getFail().getCode(), TCodeResponseCode.DictTypeNotExists.getCode());
    }

    @Test
    public void applicationBeanSuppressesProxy() {
        // Exactly one bean of this type exists and it is OWN_TYPE_READ, so the auto-configured
        // remote proxy is not registered when the application declares its own.
        assertEquals(consumer.getBeansOfType(DictTypeReadRpcFacade.class).size(), 1);
        assertSame(consumer.getBean(DictTypeReadRpcFacade.class), OWN_TYPE_READ);
    }
}
