/*
 * Test configuration loaded together with the application. It reads fault-injection settings from
 * properties, and passes the application context to the overridable mockIt hook as soon as Spring
 * injects it. It also supplies a Hystrix command aspect when the context has none.
 */
package cn.com.dornero.giant.framework.test;

import com.netflix.hystrix.contrib.javanica.aop.aspectj.HystrixCommandAspect;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.stereotype.Component;

@Component
@Configuration
public class BaseConfig implements ApplicationContextAware {

    protected final static String FIT_TYPE_TIMEOUT = "timeout";
    protected final static String FIT_TYPE_EXCEPTION = "exception";
    protected final static String FIT_TYPE_FAILURE = "failure";

    protected final Log logger = LogFactory.getLog(getClass());

    /**
     * When the property is absent this defaults to false, so fault injection stays off unless it
     * is set.
     */
    @Value("${giant.test.fault.inject.enabled:false}")
    protected boolean fitEnabled;

    /**
     * When the property is absent this defaults to timeout, one of the three FIT_TYPE values
     * above.
     */
    @Value("${giant.test.fault.inject.type:timeout}")
    protected String fitType;

    protected void mockIt(ApplicationContext applicationContext) {
        logger.warn("todo-mockIt");
    }

    /**
     * Spring calls this while it initializes this bean, so subclasses overriding mockIt get the
     * context before this class's bean methods are used.
     */
    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        mockIt(applicationContext);
    }

    @Bean
    @ConditionalOnMissingBean
    public HystrixCommandAspect hystrixAspect() {
        return new HystrixCommandAspect();
    }
}
