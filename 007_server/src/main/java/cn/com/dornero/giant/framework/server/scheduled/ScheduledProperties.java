/*
 * Binds the server.scheduling.* settings. Lombok's @Data generates the getters that the scheduling
 * auto-configuration reads.
 */
package cn.com.dornero.giant.framework.server.scheduled;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "server.scheduling")
@Data
public class ScheduledProperties {
    /**
     * 是否启用定时任务
     */
    private boolean enabled = false;
    /**
     * 线程池大小
     */
    private int threadPoolSize = 5;
    /**
     * 线程名前缀
     */
    private String threadNamePrefix = "scheduler";
}
