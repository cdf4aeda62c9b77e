/*
 * Binds server.swagger.enabled, which defaults to false. Lombok's @Data supplies its getter and
 * setter.
 */
package cn.com.dornero.giant.framework.server.swagger;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "server.swagger")
@Data
public class SwaggerUiProperties {
    /**
     * 是否启用Swagger-UI接口文档
     */
    private boolean enabled = false;
}
