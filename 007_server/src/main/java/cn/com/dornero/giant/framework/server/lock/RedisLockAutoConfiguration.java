/*
 * Registers a RedisLock built on the StringRedisTemplate when that class is on the classpath and
 * the context has no RedisLock bean yet. It imports the Spring Boot Redis auto-configuration so
 * that template can be supplied.
 */
package cn.com.dornero.giant.framework.server.lock;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.data.redis.RedisAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.data.redis.core.StringRedisTemplate;

@Configuration
@Import(RedisAutoConfiguration.class)
@ConditionalOnClass(value = StringRedisTemplate.class)
public class RedisLockAutoConfiguration {

    @Bean
    @ConditionalOnMissingBean
    public RedisLock redisLock(StringRedisTemplate stringRedisTemplate) {
        return new RedisLock(stringRedisTemplate);
    }
}
