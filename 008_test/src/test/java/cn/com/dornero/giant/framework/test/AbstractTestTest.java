/*
 * Starts a nested AbstractTest subclass through a programmatic TestNG run, then checks its
 * outcome. The shared CALLS list must show the test method first, then afterTestShowData, then
 * afterTestCleanData. Sample itself also checks the random port, the scanning of a service package
 * and the hystrixAspect bean.
 */
package cn.com.dornero.giant.framework.test;

import cn.com.dornero.giant.sample.SampleService;
import com.netflix.hystrix.contrib.javanica.aop.aspectj.HystrixCommandAspect;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.testng.TestNG;
import org.testng.annotations.Test;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNotNull;
import static org.testng.Assert.assertTrue;

public class AbstractTestTest {

    /**
     * Static, so the inner TestNG run's Sample instance and this outer test share it; nothing
     * clears it, so the expected list holds only for a single run.
     */
    static final List<String> CALLS = new ArrayList<>();

    // package-private so TestNG does not also pick it up as a nested test class of this one
    static class Sample extends AbstractTest {

        @LocalServerPort
        int port;

        // a service's own bean, outside the test framework's package
        @Autowired(required = false)
        SampleService sampleService;

        @Test
        public void contextRunsOnRandomPort() {
            assertTrue(port > 0);
            // SampleService is in cn.com.dornero.giant.sample; because of required=false a missing
            // bean gives null rather than a failed context, which is what this assertion catches.
            assertNotNull(sampleService);
            assertTrue(applicationContext.getBean("hystrixAspect") instanceof HystrixCommandAspect);
            CALLS.add("test");
        }

        @Override
        public void afterTestShowData() {
            CALLS.add("show");
        }

        @Override
        public void afterTestCleanData() {
            CALLS.add("clean");
        }
    }

    @Test
    public void hooksRunAfterTestsShowThenClean() {
        // false turns off TestNG's default listeners, so the nested run writes no reports of its
        // own.
        TestNG testng = new TestNG(false);
        testng.setTestClasses(new Class[]{Sample.class});
        testng.run();
        // Status 0 means the nested run had no failures.
        assertEquals(testng.getStatus(), 0);
        assertEquals(CALLS, List.of("test", "show", "clean"));
    }
}
