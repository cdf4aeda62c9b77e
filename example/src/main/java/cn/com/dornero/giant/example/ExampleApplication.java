/*
 * Boots the example dictionary web service as a Spring Boot application, scanning this package for
 * its controller aspect and request classes.
 */
package cn.com.dornero.giant.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 示例服务：基于平台框架的数据字典Web服务
 */
@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }
}
