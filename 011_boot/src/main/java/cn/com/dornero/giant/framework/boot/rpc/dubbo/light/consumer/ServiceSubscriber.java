/*
 * Builds Dubbo reference proxies for service interfaces. consumer(type) returns a small builder,
 * version optionally narrows it, and subscribe creates a fresh ReferenceConfig each time and
 * returns its proxy. All references share one ApplicationConfig, created on first use.
 */
package cn.com.dornero.giant.framework.boot.rpc.dubbo.light.consumer;

import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ReferenceConfig;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * Dubbo服务订阅者：为接口生成远程调用代理
 * <p>
 * giant.rpc.dubbo.url 为服务提供者地址（直连，如 dubbo://127.0.0.1:20880），为空时使用Dubbo自身的注册中心配置；
 * 引用不做启动检查，消费者可先于提供者启动。
 */
@Component
public class ServiceSubscriber {

    /**
     * Defaults to an empty string, which subscribe treats as not set.
     */
    @Value("${giant.rpc.dubbo.url:}")
    private String url;

    @Value("${spring.application.name:giant-consumer}")
    private String applicationName;

    /**
     * Created lazily and then reused, so every reference from this bean carries the same
     * application name.
     */
    private ApplicationConfig application;

    /**
     * 订阅某一接口
     *
     * @param type 服务接口
     * @param <T>  服务接口类型
     * @return {@link Consumer}
     */
    public <T> Consumer<T> consumer(Class<T> type) {
        return new Consumer<>(type);
    }

    /**
     * synchronized so concurrent first subscriptions cannot each create their own
     * ApplicationConfig.
     */
    private synchronized ApplicationConfig application() {
        if (application == null) {
            application = new ApplicationConfig(applicationName);
        }
        return application;
    }

    /**
     * 某一接口的订阅
     *
     * @param <T> 服务接口类型
     */
    public final class Consumer<T> {

        private final Class<T> type;

        /**
         * Null or blank means no version is set on the reference.
         */
        private String version;

        private Consumer(Class<T> type) {
            this.type = type;
        }

        /**
         * 指定服务提供者的版本
         *
         * @param version 服务版本，为空时不限定版本
         * @return 本订阅
         */
        public Consumer<T> version(String version) {
            this.version = version;
            return this;
        }

        /**
         * 生成该接口的Dubbo引用
         *
         * @return 远程调用代理
         */
        public T subscribe() {
            // A new ReferenceConfig on every call, so calling subscribe twice on one Consumer
            // builds two separate references.
            ReferenceConfig<T> reference = new ReferenceConfig<>();
            reference.setApplication(application());
            reference.setInterface(type);
            reference.setCheck(false);
            if (StringUtils.hasText(url)) {
                reference.setUrl(url);
            }
            if (StringUtils.hasText(version)) {
                reference.setVersion(version);
            }
            // get builds the proxy; because check is false, it returns even when no provider is
            // reachable.
            return reference.get();
        }
    }
}
