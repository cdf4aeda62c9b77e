/*
 * Boots a non-web Spring context pointed at a free local port where no provider listens. It then
 * checks that each of the three item facades is available as a bean implementing Dubbo's
 * EchoService, the interface Dubbo reference proxies implement. Startup has to succeed even though
 * no provider is running.
 */
package cn.com.dornero.giant.platform.integration.item.api;

import cn.com.dornero.giant.platform.integration.item.api.facade.CbtFacade;
import cn.com.dornero.giant.platform.integration.item.api.facade.JuheFacade;
import cn.com.dornero.giant.platform.integration.item.api.facade.TaoPuWarehouseFacade;

import org.apache.dubbo.rpc.service.EchoService;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.testng.annotations.Test;

import java.net.ServerSocket;

import static org.testng.Assert.assertTrue;

public class ItemApiAutoConfigurationTest {

    @SpringBootConfiguration
    @EnableAutoConfiguration
    static class ConsumerApp {
    }

    @Test
    public void consumerGetsItemFacadesAsDubboProxies() throws Exception {
        int port;
        // Binding port 0 makes the system pick a free port; the socket is closed straight away, so
        // nothing serves on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(ConsumerApp.class)
                .web(WebApplicationType.NONE)
                .run("--giant.rpc.dubbo.url=dubbo://127.0.0.1:" + port)) {
            for (Class<?> type : new Class<?>[]{CbtFacade.class, JuheFacade.class, TaoPuWarehouseFacade.class}) {
                assertTrue(context.getBean(type) instanceof EchoService, type.getName());
            }
        }
    }
}
