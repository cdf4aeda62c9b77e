/*
 * Supplies the vendor center's read and write facade interfaces as Spring beans, each one a
 * remote-call consumer obtained from the autowired subscriber. All sixteen bean methods follow one
 * pattern: they ask the subscriber for a consumer of the interface, set the shared version string
 * and return what subscribe yields. Each method is conditional on a missing bean of its own return
 * type, so an application that defines its own implementation of a facade keeps it, and only the
 * other facades get consumers. The component scan reaches the framework boot package, which
 * contains the subscriber's package.
 */
package cn.com.dornero.giant.center.vendor.api.facade;

import cn.com.dornero.giant.center.vendor.api.facade.certificate.VcVendorAccreditReadFacade;
import cn.com.dornero.giant.center.vendor.api.facade.certificate.VcVendorAccreditWriteFacade;
import cn.com.dornero.giant.center.vendor.api.facade.company.VcCompanyReadFacade;
import cn.com.dornero.giant.center.vendor.api.facade.company.VcCompanyWriteFacade;
import cn.com.dornero.giant.center.vendor.api.facade.goldprice.VcGoldPriceReadFacade;
import cn.com.dornero.giant.center.vendor.api.facade.goldprice.VcGoldPriceWriteFacade;
import cn.com.dornero.giant.center.vendor.api.facade.hortation.VcHortationReadFacade;
import cn.com.dornero.giant.center.vendor.api.facade.hortation.VcHortationWriteFacade;
import cn.com.dornero.giant.center.vendor.api.facade.joinvendor.VcJoinVendorReadFacade;
import cn.com.dornero.giant.center.vendor.api.facade.joinvendor.VcJoinVendorWriteFacade;
import cn.com.dornero.giant.center.vendor.api.facade.manufacturer.VcManufacturerReadFacade;
import cn.com.dornero.giant.center.vendor.api.facade.manufacturer.VcManufacturerWriteFacade;
import cn.com.dornero.giant.center.vendor.api.facade.store.VcStoreReadFacade;
import cn.com.dornero.giant.center.vendor.api.facade.store.VcStoreWriteFacade;
import cn.com.dornero.giant.center.vendor.api.facade.vendor.VcVendorReadFacade;
import cn.com.dornero.giant.center.vendor.api.facade.vendor.VcVendorWriteFacade;
import cn.com.dornero.giant.framework.boot.rpc.dubbo.light.consumer.ServiceSubscriber;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Registers consumer proxies for the vendor center facades, unless beans of those types already exist.
 */
@Configuration
@ComponentScan("cn.com.dornero.giant.framework.boot")
public class VendorAutoConfiguration {

    /**
     * Comes from the vendor-server-api.version property and falls back to 1.0.0 when that property
     * is absent. The same value is applied to every consumer below, so all facades are requested
     * at one version.
     */
    @Value("${vendor-server-api.version:1.0.0}")
    private String version;

    /**
     * Field injection fills this before Spring calls any bean method, and every one of those
     * methods dereferences it.
     */
    @Autowired
    private ServiceSubscriber serviceSubscriber;

    /**
     * With no attribute given, the condition checks for an existing bean of the method's return
     * type, here the accredit read facade. If one is present, this method is skipped entirely.
     */
    @Bean
    @ConditionalOnMissingBean
    public VcVendorAccreditReadFacade vcVendorAccreditReadFacade() {
        // The builder chain runs once, when the bean is created, and its result is the singleton
        // that callers inject.
        return serviceSubscriber.consumer(VcVendorAccreditReadFacade.class).version(version).subscribe();
    }

    @Bean
    @ConditionalOnMissingBean
    public VcVendorAccreditWriteFacade vcVendorAccreditWriteFacade() {
        // The read and write sides are separate beans, so overriding one of them still leaves the
        // other as a subscribed consumer.
        return serviceSubscriber.consumer(VcVendorAccreditWriteFacade.class).version(version).subscribe();
    }

    @Bean
    @ConditionalOnMissingBean
    public VcCompanyReadFacade vcCompanyReadFacade() {
        return serviceSubscriber.consumer(VcCompanyReadFacade.class).version(version).subscribe();
    }

    @Bean
    @ConditionalOnMissingBean
    public VcCompanyWriteFacade vcCompanyWriteFacade() {
        return serviceSubscriber.consumer(VcCompanyWriteFacade.class).version(version).subscribe();
    }

    @Bean
    @ConditionalOnMissingBean
    public VcGoldPriceReadFacade vcGoldPriceReadFacade() {
        return serviceSubscriber.consumer(VcGoldPriceReadFacade.class).version(version).subscribe();
    }

    @Bean
    @ConditionalOnMissingBean
    public VcGoldPriceWriteFacade vcGoldPriceWriteFacade() {
        return serviceSubscriber.consumer(VcGoldPriceWriteFacade.class).version(version).subscribe();
    }

    @Bean
    @ConditionalOnMissingBean
    public VcHortationReadFacade vcHortationReadFacade() {
        return serviceSubscriber.consumer(VcHortationReadFacade.class).version(version).subscribe();
    }

    @Bean
    @ConditionalOnMissingBean
    public VcHortationWriteFacade vcHortationWriteFacade() {
        return serviceSubscriber.consumer(VcHortationWriteFacade.class).version(version).subscribe();
    }

    @Bean
    @ConditionalOnMissingBean
    public VcJoinVendorReadFacade vcJoinVendorReadFacade() {
        return serviceSubscriber.consumer(VcJoinVendorReadFacade.class).version(version).subscribe();
    }

    @Bean
    @ConditionalOnMissingBean
    public VcJoinVendorWriteFacade vcJoinVendorWriteFacade() {
        return serviceSubscriber.consumer(VcJoinVendorWriteFacade.class).version(version).subscribe();
    }

    @Bean
    @ConditionalOnMissingBean
    public VcManufacturerReadFacade vcManufacturerReadFacade() {
        return serviceSubscriber.consumer(VcManufacturerReadFacade.class).version(version).subscribe();
    }

    @Bean
    @ConditionalOnMissingBean
    public VcManufacturerWriteFacade vcManufacturerWriteFacade() {
        return serviceSubscriber.consumer(VcManufacturerWriteFacade.class).version(version).subscribe();
    }

    @Bean
    @ConditionalOnMissingBean
    public VcStoreReadFacade vcStoreReadFacade() {
        return serviceSubscriber.consumer(VcStoreReadFacade.class).version(version).subscribe();
    }

    @Bean
    @ConditionalOnMissingBean
    public VcStoreWriteFacade vcStoreWriteFacade() {
        return serviceSubscriber.consumer(VcStoreWriteFacade.class).version(version).subscribe();
    }

    @Bean
    @ConditionalOnMissingBean
    public VcVendorReadFacade vcVendorReadFacade() {
        return serviceSubscriber.consumer(VcVendorReadFacade.class).version(version).subscribe();
    }

    /**
     * A new facade interface gets no consumer from this class unless a method of this same shape
     * is added.
     */
    @Bean
    @ConditionalOnMissingBean
    public VcVendorWriteFacade vcVendorWriteFacade() {
        return serviceSubscriber.consumer(VcVendorWriteFacade.class).version(version).subscribe();
    }
}
