/*
 * Exposes spring.application.name as injected by Spring. The empty default after the colon gives
 * "" when the property is unset, instead of failing startup.
 */
package cn.com.dornero.giant.framework.server.env;

import org.springframework.beans.factory.annotation.Value;

/**
 * 部署环境
 *
 */
public class DeployEnvironment {

    @Value("${spring.application.name:}")
    private String appName;

    /**
     * 应用名（spring.application.name）
     *
     * @return {@link String}
     */
    public String getAppName() {
        return appName;
    }
}
