/*
 * A Spring Boot MockMvc test of the index pages. Before the context starts, it writes a YAML file
 * under a temporary folder as WEB/index.yaml, matching the configured group and data id, and
 * serves that folder through NacosConfigServer. It then fetches pages and checks the HTML for
 * values taken from the YAML or from defaults. The priority-1 test rewrites the file and so runs
 * after the default-priority tests, which all need the original content.
 */
package cn.com.dornero.giant.framework.server.index;

import cn.com.dornero.giant.stubs.nacos.NacosConfigServer;

import java.nio.file.Files;
import java.nio.file.Path;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.context.testng.AbstractTestNGSpringContextTests;
import org.springframework.test.web.servlet.MockMvc;
import org.testng.annotations.AfterClass;
import org.testng.annotations.Test;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

/**
 * The index pages of a web app with frontend.index.enable=true, their YAML served by the Nacos
 * stand-in from a temporary folder.
 */
@SpringBootTest(classes = IndexTest.App.class, properties = {"frontend.index.enable=true",
        "nacos.config.data-id=index.yaml", "nacos.config.group=WEB"})
@AutoConfigureMockMvc
public class IndexTest extends AbstractTestNGSpringContextTests {

    @SpringBootConfiguration
    @EnableAutoConfiguration
    static class App {
    }

    // The top-level favicon and the shop module's cdn are empty strings. The tests expect the page
    // to fall back to the default favicon.ico and to the top-level cdn //cdn.test, respectively.
    private static final String YAML = "frontend:\n  index:\n    cdn: //cdn.test\n    applicationName: Giant\n"
            + "    commonVersion: c1\n    appVersion: a1\n    appCode: giant\n    spmId: s1\n    favicon: ''\n"
            + "    modules:\n      - pathKey: shop\n        applicationName: Shop\n        appVersion: a2\n"
            + "        moduleName: shop-web\n        cdn: ''\n        favicon: shop.ico\n        commonJS: shop.common\n";

    static Path yaml;
    static NacosConfigServer nacos;

    @Autowired
    MockMvc mvc;

    // Must be static because it runs before the application context exists; the server is started
    // here so its address can be registered as a property.
    @DynamicPropertySource
    static void nacos(DynamicPropertyRegistry registry) throws Exception {
        Path folder = Files.createTempDirectory("nacos");
        yaml = Files.createDirectories(folder.resolve("WEB")).resolve("index.yaml");
        Files.writeString(yaml, YAML);
        nacos = new NacosConfigServer(folder, 0);
        nacos.start();
        // The supplier is evaluated when the property is read, and by then the server has started
        // and getPort returns the port actually bound.
        registry.add("nacos.config.server-addr", () -> "127.0.0.1:" + nacos.getPort());
    }

    @AfterClass(alwaysRun = true)
    public void stopNacos() {
        nacos.stop();
    }

    private String page(String path) throws Exception {
        return mvc.perform(get(path)).andReturn().getResponse().getContentAsString();
    }

    @Test
    public void rootPageShowsTopLevelValuesAndDefaults() throws Exception {
        String html = page("/index.html");
        assertTrue(html.contains("<title>Giant</title>"), html);
        assertTrue(html.contains("<meta name=\"spm-id\" content=\"s1\">"), html);
        // The YAML gives favicon as an empty string, and the test expects the default favicon.ico
        // instead.
        assertTrue(html.contains("<link rel=\"icon\" href=\"favicon.ico\">"), html);
        assertTrue(html.contains("src=\"//cdn.test/ocj.dev.js?v=c1\""), html);
        // The root has no module name, so the script path becomes appCode "giant" followed by an
        // empty name: giant/.js, versioned by appVersion a1.
        assertTrue(html.contains("src=\"//cdn.test/giant/.js?v=a1\""), html);
        assertEquals(page("/login.html"), html);
    }

    @Test
    public void modulePageFallsBackToTopLevelAndUnknownModuleIs404() throws Exception {
        // The path key in the YAML is lowercase "shop", so requesting SHOP expects the module
        // lookup to ignore case.
        String html = page("/SHOP/index.html");
        assertTrue(html.contains("<title>Shop</title>"), html);
        assertTrue(html.contains("<link rel=\"icon\" href=\"shop.ico\">"), html);
        // commonJS comes from the module, but the version c1 and the host come from the top level,
        // because the module's cdn is empty.
        assertTrue(html.contains("src=\"//cdn.test/shop.common.js?v=c1\""), html);
        // Combines the top-level appCode with the module's own moduleName and appVersion a2.
        assertTrue(html.contains("src=\"//cdn.test/giant/shop-web.js?v=a2\""), html);
        assertEquals(mvc.perform(get("/nope/index.html")).andReturn().getResponse().getStatus(), 404);
    }

    @Test(priority = 1)
    public void pageFollowsYamlChange() throws Exception {
        // replace is case-sensitive, so only "applicationName: Giant" changes; "appCode: giant"
        // stays as it is.
        Files.writeString(yaml, YAML.replace("Giant", "Giant2"));
        // Polls every 100 ms for up to 10 seconds, since the new content reaches the page only
        // after the config server reports the change.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!page("/index.html").contains("<title>Giant2</title>") && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        assertTrue(page("/index.html").contains("<title>Giant2</title>"));
        // The shop page keeps its own applicationName "Shop", so the changed top-level title must
        // not leak into it.
        assertFalse(page("/shop/index.html").contains("Giant2"));
    }
}
