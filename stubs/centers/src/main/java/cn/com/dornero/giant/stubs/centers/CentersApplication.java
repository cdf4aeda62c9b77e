/*
 * Registers each listed facade as a bean named by its simple class name, backed by a proxy that
 * forwards to one shared TcodeCenter or VendorCenter; DubboExporter fetches the beans by those
 * same names, so they must stay in step.
 */
package cn.com.dornero.giant.stubs.centers;

import cn.com.dornero.giant.center.tcode.api.facade.DictReadRpcFacade;
import cn.com.dornero.giant.center.tcode.api.facade.DictTypeReadRpcFacade;
import cn.com.dornero.giant.center.tcode.api.facade.DictTypeWriteRpcFacade;
import cn.com.dornero.giant.center.tcode.api.facade.DictWriteRpcFacade;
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

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.context.annotation.Import;
import org.springframework.core.type.AnnotationMetadata;

/**
 * Stand-in for the remote tcode center, vendor center and item-integration servers, which cannot
 * be had here: a Spring Boot app exporting the centers' facades over Dubbo on 127.0.0.1 (port
 * {@code centers.dubbo.port}, default 20880), on the project's own server framework
 * ({@link CentersAop}). The calls the centers' clients need are served in memory by
 * {@link TcodeCenter}; every other facade method answers a failed RpcResponse.
 */
@SpringBootApplication
@Import(CentersApplication.FacadeRegistrar.class)
public class CentersApplication {

    /**
     * 各中心导出的接口
     */
    static final List<Class<?>> TCODE_FACADES = Arrays.asList(DictTypeWriteRpcFacade.class, DictWriteRpcFacade.class,
            DictReadRpcFacade.class, DictTypeReadRpcFacade.class);

    static final List<Class<?>> VENDOR_FACADES = Arrays.asList(
            VcVendorAccreditReadFacade.class, VcVendorAccreditWriteFacade.class, VcCompanyReadFacade.class,
            VcCompanyWriteFacade.class, VcGoldPriceReadFacade.class, VcGoldPriceWriteFacade.class,
            VcHortationReadFacade.class, VcHortationWriteFacade.class, VcJoinVendorReadFacade.class,
            VcJoinVendorWriteFacade.class, VcManufacturerReadFacade.class, VcManufacturerWriteFacade.class,
            VcStoreReadFacade.class, VcStoreWriteFacade.class, VcVendorReadFacade.class,
            VcVendorWriteFacade.class);

    /**
     * 将每个接口注册为Bean（在自动配置之前，以便消费端的自动配置让位），由CentersAop切入
     */
    static class FacadeRegistrar implements ImportBeanDefinitionRegistrar {
        @Override
        public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
            // One center per list, so all four tcode facades share one TcodeCenter and its id
            // counter.
            register(registry, TCODE_FACADES, new TcodeCenter());
            register(registry, VENDOR_FACADES, new VendorCenter());
        }

        private static void register(BeanDefinitionRegistry registry, List<Class<?>> facades, Object served) {
            for (Class<?> type : facades) {
                registry.registerBeanDefinition(type.getSimpleName(),
                        new RootBeanDefinition((Class<Object>) type, () -> StandInFacade.of(type, served)));
            }
        }
    }

    public static void main(String[] args) throws InterruptedException {
        SpringApplication.run(CentersApplication.class, args);
        // Dubbo's threads are daemons and there is no web server: wait until the process is stopped
        new CountDownLatch(1).await();
    }
}
