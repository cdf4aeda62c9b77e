/*
 * Loads frontend page settings from a Nacos config entry and keeps them current. At bean start-up
 * it builds client properties from the Nacos Spring Boot settings, reads the YAML entry named by
 * dataId and group, and keeps only its frontend.index subtree. It then registers a listener that
 * re-parses each new version. Readers go through the getValue methods, which read the latest map
 * and answer null on any failure. Start-up errors are only logged, so the bean still exists and
 * every lookup returns null until a config arrives.
 */
package cn.com.dornero.giant.framework.server.index.config;

import com.alibaba.boot.nacos.config.properties.NacosConfigProperties;
import com.alibaba.nacos.api.NacosFactory;
import com.alibaba.nacos.api.PropertyKeyConst;
import com.alibaba.nacos.api.config.ConfigService;
import com.alibaba.nacos.api.config.listener.AbstractListener;
import com.google.common.base.Throwables;

import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.yaml.snakeyaml.Yaml;

@Component
@ConditionalOnProperty(value = "frontend.index.enable", havingValue = "true")
public class IndexConfiguresLoader {

    private static final Logger log = LoggerFactory.getLogger(IndexConfiguresLoader.class);

    /**
     * Read once at class load, so later changes to the logger level do not switch this flag.
     */
    public static final boolean IS_DEBUG_ENABLED = log.isDebugEnabled();

    @Autowired
    private NacosConfigProperties nacosProperties;

    /**
     * Both default to empty when the property is absent.
     */
    @Value("${nacos.config.data-id:}")
    private String dataId;

    @Value("${nacos.config.group:}")
    private String group;

    /**
     * Replaced as a whole by loadConfig on the listener thread and never changed in place;
     * volatile lets request threads see the newest map.
     */
    private volatile Map<String, Object> configData;

    @PostConstruct
    public void init() {
        try {
            Properties properties = buildProperties();
            ConfigService configService = NacosFactory.createConfigService(properties);
            // Waits up to 5000 ms for the initial content.
            String content = configService.getConfig(dataId, group, 5000);

            if (IS_DEBUG_ENABLED) {
                log.debug("Load Nacos properties: {}", content);
            }
            loadConfig(content);

            // 配置变更监听
            configService.addListener(dataId, group, new AbstractListener() {
                @Override
                public void receiveConfigInfo(String content) {
                    if (IS_DEBUG_ENABLED) {
                        log.debug("Reload Nacos properties: {}", content);
                    }
                    loadConfig(content);
                }
            });
        } catch (Exception ex) {
            log.error("failed to load Nacos ConfigService. cause: {}", Throwables.getStackTraceAsString(ex));
        }
    }

    /**
     * Top-level lookup. If no config is loaded, or the value is not a String (YAML "appVersion: 2"
     * parses as Integer), the failure is logged and null returned.
     */
    public String getValue(String key) {
        try {
            return (String) configData.get(key);
        } catch (Exception ex) {
            log.error("failed to get IndexConfigure. key: {}", key);
            return null;
        }
    }

    /**
     * Scans the "modules" list for the first entry whose pathKey equals the module ignoring case.
     * For modules [{pathKey: shop, cdn: a}], getValue("SHOP", "cdn") gives "a".
     */
    public String getValue(String module, String key) {
        try {
            List<Map<String, Object>> modules = (List<Map<String, Object>>) configData.get(IndexKeyConst.KEY_MODULES);
            if (CollectionUtils.isEmpty(modules)) {
                return null;
            }
            for (Map<String, Object> map : modules) {
                if (StringUtils.equalsIgnoreCase((String) map.get(IndexKeyConst.PATH_KEY), module)) {
                    return (String) map.get(key);
                }
            }
            return null;
        } catch (Exception ex) {
            log.error("failed to get IndexConfigure. module: {}, key: {}", module, key);
            return null;
        }
    }

    /**
     * A blank module value, including no matching module, falls back to the top-level value of the
     * same key.
     */
    public String getValueOrDefault(String module, String key) {
        String value = getValue(module, key);
        if (StringUtils.isBlank(value)) {
            value = getValue(key);
        }
        return value;
    }

    /**
     * Parses YAML and swaps in frontend.index as the new map.
     */
    private void loadConfig(String content) {
        try {
            Yaml yaml = new Yaml();
            Map<String, Object> wholeData = yaml.load(content);
            Map<String, Object> newData = null;
            if (wholeData.containsKey(IndexKeyConst.MAIN_KEY_FRONTEND)) {
                Map<String, Object> frontMap = (Map<String, Object>) wholeData.get(IndexKeyConst.MAIN_KEY_FRONTEND);
                if (frontMap.containsKey(IndexKeyConst.MAIN_KEY_INDEX)) {
                    newData = (Map<String, Object>) frontMap.get(IndexKeyConst.MAIN_KEY_INDEX);
                }
            }

            // A document without frontend or frontend.index sets the map to null, which clears all
            // earlier values.
            configData = newData;
            if (configData == null) {
                log.warn("Nacos Config data is empty.");
            }
        } catch (Exception ex) {
            // Parse or cast failures leave the previously loaded map in place.
            log.error("failed to load Nacos Config data: {}. cause: {}", content, Throwables.getStackTraceAsString(ex));
        }
    }

    /**
     * Copies each non-blank connection setting to the Nacos client key of the same meaning; blank
     * ones stay unset.
     */
    private Properties buildProperties() {
        Properties properties = new Properties();
        if (StringUtils.isNotBlank(nacosProperties.getServerAddr())) {
            properties.setProperty(PropertyKeyConst.SERVER_ADDR, nacosProperties.getServerAddr());
        }
        if (StringUtils.isNotBlank(nacosProperties.getNamespace())) {
            properties.setProperty(PropertyKeyConst.NAMESPACE, nacosProperties.getNamespace());
        }
        if (StringUtils.isNotBlank(nacosProperties.getEndpoint())) {
            properties.setProperty(PropertyKeyConst.ENDPOINT, nacosProperties.getEndpoint());
        }
        if (StringUtils.isNotBlank(nacosProperties.getContextPath())) {
            properties.setProperty(PropertyKeyConst.CONTEXT_PATH, nacosProperties.getContextPath());
        }
        if (StringUtils.isNotBlank(nacosProperties.getEncode())) {
            properties.setProperty(PropertyKeyConst.ENCODE, nacosProperties.getEncode());
        }
        if (StringUtils.isNotBlank(nacosProperties.getAccessKey())) {
            properties.setProperty(PropertyKeyConst.ACCESS_KEY, nacosProperties.getAccessKey());
        }
        if (StringUtils.isNotBlank(nacosProperties.getSecretKey())) {
            properties.setProperty(PropertyKeyConst.SECRET_KEY, nacosProperties.getSecretKey());
        }
        return properties;
    }
}
