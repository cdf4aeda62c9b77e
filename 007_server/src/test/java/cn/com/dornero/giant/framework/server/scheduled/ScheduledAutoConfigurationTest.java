/*
 * Uses ApplicationContextRunner to check that ScheduledAutoConfiguration takes effect only when
 * server.scheduling.enabled is true, and that it then runs @Scheduled methods on threads whose
 * names start with "scheduler-". A second test checks that SwaggerUiProperties.enabled follows
 * server.swagger.enabled and not the scheduling switch.
 */
package cn.com.dornero.giant.framework.server.scheduled;

import cn.com.dornero.giant.framework.server.swagger.SwaggerUiProperties;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.scheduling.annotation.Scheduled;
import org.testng.annotations.Test;

import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

public class ScheduledAutoConfigurationTest {

    public static class Job {
        /**
         * A count of one lets the test stop waiting after the first run.
         */
        final CountDownLatch ran = new CountDownLatch(1);
        /**
         * Written on the scheduler thread and read on the test thread, hence volatile.
         */
        volatile String thread;

        @Scheduled(fixedDelay = 50)
        public void run() {
            thread = Thread.currentThread().getName();
            ran.countDown();
        }
    }

    /**
     * The runner is immutable: each withPropertyValues returns a new runner, so the run at the
     * bottom of the first test starts with no properties set.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(ScheduledAutoConfiguration.class))
            .withBean(Job.class);

    @Test
    public void scheduledMethodRunsOnSchedulerThreadsWhenEnabled() {
        runner.withPropertyValues("server.scheduling.enabled=true").run(ctx -> {
            Job job = ctx.getBean(Job.class);
            // Waits up to 5 seconds; with a 50 ms delay the job should run well within that.
            assertTrue(job.ran.await(5, TimeUnit.SECONDS));
            assertTrue(job.thread.startsWith("scheduler-"), job.thread);
        });
        // Without the property, no bean named after the configuration class is registered.
        runner.run(ctx -> assertFalse(ctx.containsBean(ScheduledAutoConfiguration.class.getName())));
    }

    @EnableConfigurationProperties(SwaggerUiProperties.class)
    static class Swagger {
    }

    @Test
    public void swaggerSwitchIsApartFromScheduling() {
        // Only the properties class is loaded, with no scheduling configuration, so the scheduling
        // flag can have no effect on it.
        ApplicationContextRunner swagger = new ApplicationContextRunner().withUserConfiguration(Swagger.class);
        swagger.withPropertyValues("server.scheduling.enabled=true")
                .run(ctx -> assertFalse(ctx.getBean(SwaggerUiProperties.class).isEnabled()));
        swagger.withPropertyValues("server.swagger.enabled=true")
                .run(ctx -> assertTrue(ctx.getBean(SwaggerUiProperties.class).isEnabled()));
    }
}
