/*
 * Sets the name DiffReader reports for a field, used both for leaf entries and for nested
 * prefixes; DiffReader never reads required().
 */
package cn.com.dornero.giant.framework.log.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 这个注解不一定需要,可以改变对象域中的名称
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Diff {

    String name() default "";

    boolean required() default true;

}
