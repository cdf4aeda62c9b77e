package cn.com.dornero.giant.framework.test;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 测试用的 Spring Boot 应用入口，扫描平台根包 cn.com.dornero.giant
 */
@SpringBootApplication(scanBasePackages = "cn.com.dornero.giant")
public class TestApplication {
}
