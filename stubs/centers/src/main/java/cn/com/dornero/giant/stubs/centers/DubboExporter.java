package cn.com.dornero.giant.stubs.centers;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ProtocolConfig;
import org.apache.dubbo.config.RegistryConfig;
import org.apache.dubbo.config.ServiceConfig;
import org.apache.dubbo.rpc.model.ApplicationModel;
import org.apache.dubbo.rpc.model.FrameworkModel;
import org.apache.dubbo.rpc.model.ModuleModel;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * Part of the centers stand-in: exports each facade bean over Dubbo for clients on 127.0.0.1 (Dubbo
 * itself listens on every interface: it takes a loopback bind address as none), with no registry,
 * in a Dubbo framework of its own (apart from any consumer in the same process).
 */
@Component
public class DubboExporter implements SmartInitializingSingleton, DisposableBean {

    @Value("${centers.dubbo.port:20880}")
    private int port;

    /**
     * 各中心接口的版本，与消费端的同名配置一致
     */
    @Value("${tcode-server-api.version:1.0.0}")
    private String tcodeVersion;

    @Value("${vendor-server-api.version:1.0.0}")
    private String vendorVersion;

    @Autowired
    private ApplicationContext context;

    private FrameworkModel framework;

    @Override
    public void afterSingletonsInstantiated() {
        // the first framework made becomes the process default: keep that one for consumers
        FrameworkModel.defaultModel();
        framework = new FrameworkModel();
        ApplicationModel application = framework.newApplication();
        ApplicationConfig applicationConfig = new ApplicationConfig("giant-centers-stand-in");
        applicationConfig.setQosEnable(false);
        application.getApplicationConfigManager().setApplication(applicationConfig);
        ModuleModel module = application.newModule();
        ProtocolConfig protocol = new ProtocolConfig("dubbo", port);
        protocol.setHost("127.0.0.1");
        List<Class<?>> facades = new ArrayList<>(CentersApplication.TCODE_FACADES);
        facades.addAll(CentersApplication.VENDOR_FACADES);
        for (Class<?> type : facades) {
            ServiceConfig<Object> service = new ServiceConfig<>(module);
            service.setInterface(type);
            service.setVersion(CentersApplication.TCODE_FACADES.contains(type) ? tcodeVersion : vendorVersion);
            service.setRef(context.getBean(type.getSimpleName()));
            service.setRegistry(new RegistryConfig(RegistryConfig.NO_AVAILABLE));
            service.setProtocol(protocol);
            service.export();
        }
    }

    @Override
    public void destroy() {
        framework.destroy();
    }
}
