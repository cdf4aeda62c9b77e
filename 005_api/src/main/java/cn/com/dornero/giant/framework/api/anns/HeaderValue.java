package cn.com.dornero.giant.framework.api.anns;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注字段的值从HTTP请求Header中读取，依次尝试value、name，都为空时使用字段名
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface HeaderValue {

    /**
     * Header名称
     */
    String[] value() default {};

    /**
     * Header名称
     */
    String[] name() default {};
}
