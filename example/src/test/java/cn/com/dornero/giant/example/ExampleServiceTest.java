package cn.com.dornero.giant.example;

import cn.com.dornero.giant.stubs.centers.CentersApplication;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

/**
 * The example service's own wiring: its REST aspect, controller and the tcode facades, against the
 * stand-in centers and the local redis-server.
 */
public class ExampleServiceTest {

    private final HttpClient http = HttpClient.newHttpClient();

    private ConfigurableApplicationContext centers;

    private ConfigurableApplicationContext example;

    private String base;

    @BeforeClass
    public void start() throws Exception {
        int port;
        // Binding port 0 makes the OS pick a free port. The socket is closed right away so the
        // centers app can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The centers app needs no HTTP server. It is told its Dubbo port, and the example below
        // gets the matching dubbo URL.
        centers = new SpringApplicationBuilder(CentersApplication.class).web(WebApplicationType.NONE)
                .run("--centers.dubbo.port=" + port, "--frontend.index.enable=false", "--server.scheduling.enabled=false");
        // server.port=0 starts the example on a random HTTP port, which is read back from the web
        // server to build base.
        example = new SpringApplicationBuilder(ExampleApplication.class)
                .run("--server.port=0", "--frontend.index.enable=false", "--giant.rpc.dubbo.url=dubbo://127.0.0.1:" + port);
        base = "http://127.0.0.1:" + ((WebServerApplicationContext) example).getWebServer().getPort();
    }

    /**
     * alwaysRun together with the null checks closes whatever start managed to create, even if
     * start failed partway.
     */
    @AfterClass(alwaysRun = true)
    public void stop() {
        // The example, a client of the centers, is closed before them.
        if (example != null) {
            example.close();
        }
        if (centers != null) {
            centers.close();
        }
    }

    /**
     * Every POST carries userId u1, which the create requests' user check needs and which shows up
     * as createId in listings.
     */
    private String post(String path, String json) throws Exception {
        return http.send(HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "application/json")
                .header("userId", "u1").POST(HttpRequest.BodyPublishers.ofString(json)).build(),
                HttpResponse.BodyHandlers.ofString()).body();
    }

    @Test
    public void createsAndListsDictionaries() throws Exception {
        // A successful type creation is recognized by the code field of the response envelope.
        assertTrue(post("/dict-types", "{\"code\":\"color\",\"description\":\"颜色\"}").contains("\"code\":\"99990000\""));
        // These responses are not checked on their own; the listing below shows whether both were
        // stored.
        post("/dicts", "{\"typeCode\":\"color\",\"name\":\"红\",\"value\":\"red\",\"fixed\":0}");
        post("/dicts", "{\"typeCode\":\"color\",\"name\":\"蓝\",\"value\":\"blue\",\"fixed\":0}");
        String listed = http.send(HttpRequest.newBuilder(URI.create(base + "/dicts?typeCode=color")).build(),
                HttpResponse.BodyHandlers.ofString()).body();
        // The pattern requires 红 before 蓝, so the listing must keep creation order, and the
        // creator must be u1 from the header.
        assertTrue(listed.matches(".*\"name\":\"红\".*\"createId\":\"u1\".*\"name\":\"蓝\".*"), listed);

        // The whole body is compared exactly. A validation failure yields the envelope with the
        // parameter-error message and data null.
        assertEquals(post("/dict-types", "{\"code\":\" \",\"description\":\"d\"}"),
                "{\"code\":\"99990002\",\"message\":\"参数错误：类型编码不能为空\",\"data\":null}");
    }
}
