package cn.com.dornero.giant.framework.server.index;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * 首页配置。
 */
@Configuration
@ComponentScan
@ConditionalOnProperty(value = "frontend.index.enable", havingValue = "true")
public class IndexAutoConfiguration {
}
