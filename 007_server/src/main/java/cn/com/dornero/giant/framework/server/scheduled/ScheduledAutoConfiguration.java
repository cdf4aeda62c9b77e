/*
 * Supplies the scheduler that runs scheduled methods. When server.scheduling.enabled is "true" and
 * SchedulingConfigurer is on the classpath, scheduling is switched on. configureTasks then builds
 * a thread pool sized and named from the injected ScheduledProperties and hands it to the
 * registrar.
 */
package cn.com.dornero.giant.framework.server.scheduled;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.SchedulingConfigurer;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.scheduling.config.ScheduledTaskRegistrar;

/**
 * The property must equal "true" exactly; if it is absent or has any other value, none of this
 * configuration loads.
 */
@Configuration
@EnableConfigurationProperties(ScheduledProperties.class)
@ConditionalOnClass(SchedulingConfigurer.class)
@ConditionalOnProperty(prefix = "server.scheduling", name = "enabled", havingValue = "true")
@EnableScheduling
public class ScheduledAutoConfiguration implements SchedulingConfigurer {
    @Autowired
    private ScheduledProperties scheduledProperties;

    @Override
    public void configureTasks(ScheduledTaskRegistrar scheduledTaskRegistrar) {
        // Created with new rather than as a bean, so the container never initializes it; the
        // initialize() call below has to.
        ThreadPoolTaskScheduler taskScheduler = new ThreadPoolTaskScheduler();

        // 配置任务线程池大小
        taskScheduler.setPoolSize(scheduledProperties.getThreadPoolSize());

        // 配置线程名前缀
        String threadNamePrefix = scheduledProperties.getThreadNamePrefix();
        // Appends a dash so that thread names are separated from their counter: the default
        // "scheduler" yields threads named like "scheduler-1", while a prefix such as "job-" is
        // kept unchanged.
        if (!threadNamePrefix.endsWith("-")) {
            threadNamePrefix += "-";
        }
        taskScheduler.setThreadNamePrefix(threadNamePrefix);
        taskScheduler.initialize();
        // Scheduled tasks use this pool instead of the registrar's default single-threaded
        // scheduler.
        scheduledTaskRegistrar.setTaskScheduler(taskScheduler);
    }
}
