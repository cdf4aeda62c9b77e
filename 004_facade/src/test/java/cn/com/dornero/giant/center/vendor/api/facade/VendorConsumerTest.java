/*
 * Starts the centers application as a dubbo provider on a free local port, plus a consumer Spring
 * Boot context that gets vendor store facade clients through auto-configuration, and calls them
 * over RPC. Both contexts live for the whole class: start creates the provider and then the
 * consumer, and stop closes them in reverse order. One test adds a store and reads it back by the
 * returned id. The other shows a provider validation failure coming back as a failed RpcResponse.
 */
package cn.com.dornero.giant.center.vendor.api.facade;

import cn.com.dornero.giant.center.vendor.api.dto.input.store.command.StoreAddCommand;
import cn.com.dornero.giant.center.vendor.api.dto.input.store.query.StoreDetailQueryByIdQuery;
import cn.com.dornero.giant.center.vendor.api.dto.output.store.info.StoreInfo;
import cn.com.dornero.giant.center.vendor.api.facade.store.VcStoreReadFacade;
import cn.com.dornero.giant.center.vendor.api.facade.store.VcStoreWriteFacade;
import cn.com.dornero.giant.framework.api.dto.ClientInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;
import cn.com.dornero.giant.stubs.centers.CentersApplication;

import java.net.ServerSocket;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

/**
 * A consumer context that gets the vendor facades through spring.factories, against the stand-in
 * vendor center.
 */
public class VendorConsumerTest {

    /**
     * Declares no beans, so every facade used here comes from auto-configuration.
     */
    @SpringBootConfiguration
    @EnableAutoConfiguration
    static class Consumer {
    }

    private ConfigurableApplicationContext centers;

    private ConfigurableApplicationContext consumer;

    @BeforeClass
    public void start() throws Exception {
        int port;
        // Port 0 makes the OS pick a free port, and closing the socket leaves that port for the
        // provider to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        centers = new SpringApplicationBuilder(CentersApplication.class).web(WebApplicationType.NONE)
                .run("--centers.dubbo.port=" + port);
        consumer = new SpringApplicationBuilder(Consumer.class).web(WebApplicationType.NONE)
                .run("--giant.rpc.dubbo.url=dubbo://127.0.0.1:" + port, "--spring.application.name=vendor-consumer");
    }

    /**
     * alwaysRun and the null checks let cleanup run even when start failed partway.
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

    /**
     * Returns an unbuilt builder holding a valid store and operator, so a test can override one
     * field, as storeName(null) does, before calling build.
     */
    private static StoreAddCommand.StoreAddCommandBuilder store() {
        return StoreAddCommand.builder().storeName("一号店").longitude("121.47").latitude("31.23").address("南京路1号")
                .clientInfo(ClientInfo.builder().userId("u1").build());
    }

    @Test
    public void addsAndReadsStore() {
        RpcResponse<StoreInfo> added = consumer.getBean(VcStoreWriteFacade.class).storeAdd(store().build());
        assertTrue(added.isSuccess(), String.valueOf(added));
        // The id the provider assigned in the add response is the key for the read, and the fields
        // read back must equal those sent.
        StoreInfo read = consumer.getBean(VcStoreReadFacade.class)
                .queryStoreByStoreId(new StoreDetailQueryByIdQuery(added.getData().getId())).getData();
        assertEquals(read.getStoreName(), "一号店");
        assertEquals(read.getAddress(), "南京路1号");
    }

    @Test
    public void providerRejectsStoreWithoutName() {
        RpcResponse<StoreInfo> added = consumer.getBean(VcStoreWriteFacade.class).storeAdd(store().storeName(null).build());
        assertFalse(added.isSuccess());
        // A missing name is rejected by the provider. The consumer sees code 99990002 and the
        // check message prefixed with 参数错误：, not an exception.
        assertEquals(added.getFail().getCode(), "99990002");
        assertEquals(added.getFail().getMessage(), "参数错误：门店名称不能为空");
    }
}
