package cn.com.dornero.giant.framework.test;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 測試用的 Spring Boot 應用入口
 */
@SpringBootApplication
public class TestApplication {
}
