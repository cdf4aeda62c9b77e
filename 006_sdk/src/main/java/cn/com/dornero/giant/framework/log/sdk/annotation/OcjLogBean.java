/*
 * Tags a log bean class with a business type. SOURCE retention drops the tag at compile time, so
 * reflection cannot see it.
 */
package cn.com.dornero.giant.framework.log.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 该注解不是必须的
 * BOM Bean
 * 专用中心Bean
 * 做个标识而已
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface OcjLogBean {

    String bizType() default "OP";
}
