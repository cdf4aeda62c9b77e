/*
 * Registers four remote dictionary service proxies as Spring beans, each built through the
 * injected ServiceSubscriber and pinned to one shared version read from configuration. Each bean
 * is created only when the context holds no other bean of that type, so an application can supply
 * its own.
 */
package cn.com.dornero.giant.center.tcode.api.facade;

import cn.com.dornero.giant.framework.boot.rpc.dubbo.light.consumer.ServiceSubscriber;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan("cn.com.dornero.giant.framework.boot")
public class ApiAutoConfiguration {

    /**
     * Falls back to 1.0.0 when the property is unset; all four proxies use this one value.
     */
    @Value("${tcode-server-api.version:1.0.0}")
    private String version;

    @Autowired
    private ServiceSubscriber serviceSubscriber;

    @Bean
    @ConditionalOnMissingBean
    public DictReadRpcFacade dictReadRpcFacade() {
        // The chain names the interface, sets the version, then subscribes to get the proxy; the
        // other three factories repeat it per interface.
        return serviceSubscriber.consumer(DictReadRpcFacade.class).version(version).subscribe();
    }

    @Bean
    @ConditionalOnMissingBean
    public DictTypeReadRpcFacade dictTypeReadRpcFacade() {
        return serviceSubscriber.consumer(DictTypeReadRpcFacade.class).version(version).subscribe();
    }

    @Bean
    @ConditionalOnMissingBean
    public DictTypeWriteRpcFacade dictTypeWriteRpcFacade() {
        return serviceSubscriber.consumer(DictTypeWriteRpcFacade.class).version(version).subscribe();
    }

    @Bean
    @ConditionalOnMissingBean
    public DictWriteRpcFacade dictWriteRpcFacade() {
        return serviceSubscriber.consumer(DictWriteRpcFacade.class).version(version).subscribe();
    }
}
