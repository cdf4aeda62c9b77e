/*
 * Registers remote-service consumer proxies for three facade interfaces as Spring beans, each
 * built through the injected ServiceSubscriber and tied to one shared version string.
 */
package cn.com.dornero.giant.platform.integration.item.api;

import cn.com.dornero.giant.framework.boot.rpc.dubbo.light.consumer.ServiceSubscriber;
import cn.com.dornero.giant.platform.integration.item.api.facade.CbtFacade;
import cn.com.dornero.giant.platform.integration.item.api.facade.JuheFacade;
import cn.com.dornero.giant.platform.integration.item.api.facade.TaoPuWarehouseFacade;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * 此为订阅的商品服务模块自动配置类。
 */
@Configuration
@ComponentScan(basePackages = {"cn.com.dornero.giant.framework.boot", "cn.com.dornero.giant.platform.integration.item"})
public class ItemApiAutoConfiguration {

    // Falls back to 1.0.0 when integration-item-api.version is unset; every facade below
    // subscribes with this one value.
    @Value("${integration-item-api.version:1.0.0}")
    private String version;

    @Autowired
    private ServiceSubscriber serviceSubscriber;
    // If the context already holds a CbtFacade bean, this method is skipped and that bean is used
    // instead.
    @Bean
    @ConditionalOnMissingBean
    public CbtFacade cbtFacade() {
        // The chain picks the interface, sets the version, then subscribe() returns the proxy that
        // becomes the bean.
        return serviceSubscriber.consumer(CbtFacade.class).version(version).subscribe();
    }
    @Bean
    @ConditionalOnMissingBean
    public JuheFacade juheFacade(){
        return serviceSubscriber.consumer(JuheFacade.class).version(version).subscribe();
    }
    @Bean
    @ConditionalOnMissingBean
    public TaoPuWarehouseFacade taoPuWarehouseFacade(){
        // Same pattern as the other two facades.
        return serviceSubscriber.consumer(TaoPuWarehouseFacade.class).version(version).subscribe();
    }
}
