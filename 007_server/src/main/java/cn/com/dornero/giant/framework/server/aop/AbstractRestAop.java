/*
 * Before passing a REST call to the open API flow, copies HTTP header values from the current
 * RequestContext into fields marked @HeaderValue on each Input argument, then lets subclasses add
 * more. writeParams walks the argument's class hierarchy, reading headers through getHeaderValue
 * and storing them through setters found by writeFieldParam. Fields that are themselves Input are
 * read with getFieldValue and filled recursively by writeInnerAbstractParam, which creates and
 * attaches a new instance when the field is null. Reflection failures are logged and skipped, so a
 * header that cannot be written leaves that field as it was.
 */
package cn.com.dornero.giant.framework.server.aop;

import cn.com.dornero.giant.framework.api.anns.HeaderValue;
import cn.com.dornero.giant.framework.api.dto.AbstractRequest;
import cn.com.dornero.giant.framework.api.dto.Input;
import cn.com.dornero.giant.framework.api.log.dto.ServerInterfaceLog;
import cn.com.dornero.giant.framework.server.env.RequestContext;
import cn.com.dornero.giant.framework.server.util.ConverterUtils;

import com.google.common.base.Throwables;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.aspectj.lang.ProceedingJoinPoint;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * Abstract rest aop.
 */
public abstract class AbstractRestAop extends AbstractOpenApiAop {
    private static final Logger log = LoggerFactory.getLogger(AbstractRestAop.class);

    /**
     * Do rest api object.
     *
     * @param joinPoint the join point
     * @return the object
     */
    public Object doRestApi(ProceedingJoinPoint joinPoint) {
        Object[] args = joinPoint.getArgs();
        // Every Input argument is filled, not just the first, though doApi then treats only the
        // first argument as the request.
        if (args != null && args.length > 0) {
            for (Object arg : args) {
                if (arg instanceof Input) {
                    // 把@HeaderValue标注的字段值从Header中读取到请求中
                    writeParams((Input) arg);

                    // 子类追加参数
                    appendParams((Input) arg);
                }
            }
        }

        // Header filling happens before doApi, so checkInput and the request log already see the
        // header values.
        return super.doApi(joinPoint);
    }

    /**
     * Adds nothing to the log record.
     */
    @Override
    protected void updateInterfaceLog(ServerInterfaceLog serverInterfaceLog, AbstractRequest request) {
        // do nothing
    }

    /**
     * 追加header中的参数
     *
     * @param request 请求参数
     */
    protected void appendParams(Input request) {

    }

    /**
     * 将header中的字段值读取到request字段中
     *
     * @param request
     */
    private boolean writeParams(Input request) {
        Class<?> clazz = request.getClass();

        boolean filled = false;

        // A do-while, so the runtime class is always examined; climbing stops once the next class
        // is not an Input subtype or is Input itself, so fields declared on Input are never read.
        do { // 循环寻找所有父类
            final Field[] fields = clazz.getDeclaredFields();
            // A class with no declared fields just moves up; continue in a do-while jumps straight
            // to the loop condition.
            if (fields == null || fields.length == 0) {
                clazz = clazz.getSuperclass();
                continue;
            }

            for (Field field : fields) {
                final HeaderValue headerValue = field.getAnnotation(HeaderValue.class);
                if (headerValue == null) {
                    continue;
                }

                // Only fields whose declared type is a plain class are handled; for example a
                // List<String> field has a parameterized type and is skipped with a warning.
                if (!(field.getGenericType() instanceof Class<?>)) {
                    log.warn("not support @HeaderValue on field: {} in class: {}. reason: {} is not a generic Class",
                            field.getName(), clazz.getName(), field.getGenericType().getTypeName());
                    continue;
                }

                final Class<?> fieldClazz = (Class<?>) field.getGenericType();
                final String fieldName = field.getName();

                // Nested Input fields are filled recursively, and what they receive does not count
                // toward this object's filled result.
                if (Input.class.isAssignableFrom(fieldClazz)) {
                    // 字段本身是Input时，先通过get方法获取字段值
                    Object fieldValue = getFieldValue(request, field, fieldName);

                    // 往内部的Input对象中写入header值
                    writeInnerAbstractParam(request, fieldClazz, fieldName, fieldValue);
                } else {
                    final String value = getHeaderValue(headerValue, fieldName);
                    // A missing or empty header leaves the field untouched.
                    if (StringUtils.isEmpty(value)) {
                        continue;
                    }

                    // The setter is looked up on the class in the hierarchy that declares the
                    // field, not on the runtime class.
                    final boolean paramFilled = writeFieldParam(clazz, request, fieldClazz, fieldName, value);
                    if (!filled && paramFilled) {
                        filled = true;
                    }
                }
            }

            // 循环寻找所有父类
            clazz = clazz.getSuperclass();
        }
        while (Input.class.isAssignableFrom(clazz) && clazz != Input.class);

        // True when at least one plain field in this object's hierarchy got a value;
        // writeInnerAbstractParam uses it to decide whether to attach a newly created object.
        return filled;
    }

    /**
     * 将header中字段值写入到request中
     *
     * @param requestClass 目标类
     * @param request      目标参数
     * @param fieldClazz   字段类
     * @param fieldName    字段名
     * @param value        字段值
     */
    private boolean writeFieldParam(Class<?> requestClass, Input request, Class<?> fieldClazz, String fieldName, String value) {
        try {
            Method method = null;
            // Example: field userId gives setUserId, looked up with the field's exact type as the
            // only parameter.
            String methodName = "set" + Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1);
            try {
                method = requestClass.getDeclaredMethod(methodName, fieldClazz);
            } catch (NoSuchMethodException ex) {
                // Example: a boolean field isActive with no setIsActive falls back to setActive.
                if (fieldName.startsWith("is") && (fieldClazz == Boolean.class || fieldClazz == boolean.class)) {
                    // 以is开头的布尔字段，去掉is前缀再查找setter
                    methodName = "set" + Character.toUpperCase(fieldName.charAt(2)) + fieldName.substring(3);
                    try {
                        method = requestClass.getDeclaredMethod(methodName, fieldClazz);
                    } catch (NoSuchMethodException e) {
                        log.debug("no such method: {} in Request: {}", methodName, requestClass.getName());
                    }
                } else {
                    log.debug("no such method: {} in Request: {}", methodName, requestClass.getName());
                }
            }

            // 该方法不存在,则无需赋值
            if (method == null) {
                return false;
            }
            // Strings are passed as read; other types go through ConverterUtils, and a null
            // conversion result counts as not written.
            if (fieldClazz == String.class) {
                method.invoke(request, value);
                return true;
            }

            final Object realValue = ConverterUtils.converter(value, fieldClazz);
            if (realValue == null) {
                return false;
            }

            method.invoke(request, realValue);
            return true;
        } catch (Exception ex) {
            // Any reflective failure is logged and reported as not written, so one bad field does
            // not stop the others.
            log.error("failed to write header to Rest Request. cause: {}", Throwables.getStackTraceAsString(ex));
        }
        return false;
    }

    /**
     * 往继承自Input的类中写入值
     *
     * @param parent     父类
     * @param fieldClazz 字段类
     * @param fieldName  字段名
     * @param fieldValue 字段值
     */
    private void writeInnerAbstractParam(Input parent, Class<?> fieldClazz, String fieldName, Object fieldValue) {
        boolean isNewValue = false;
        // A null nested field is replaced by a new instance from the no-arg constructor; if that
        // fails, the nested object is skipped.
        if (fieldValue == null) { // 看能不能获取到这个字段，如果没有直接new一个
            try {
                fieldValue = fieldClazz.newInstance();
                isNewValue = true;
            } catch (Exception ex) {
                log.warn("can not write inner abstract param. parent class: {}, inner class: {}. cause: {}",
                        parent.getClass().getName(),
                        fieldClazz.getName(),
                        ex.getMessage());
                return;
            }
        }

        try {
            // 在内部填充参数
            final boolean filled = writeParams((Input) fieldValue);
            // 只有本方法中new的且填充了参数的对象才需要写回父对象
            if (!filled || !isNewValue) {
                // An existing nested object was filled in place and needs no setter; a new one
                // that received nothing is dropped, so the field stays null.
                return;
            }

            String methodName = "set" + Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1);
            // getMethod finds only public setters, inherited ones included, unlike the
            // declared-method lookup in writeFieldParam.
            final Method method = parent.getClass().getMethod(methodName, fieldClazz);
            method.invoke(parent, fieldValue);
        } catch (Exception ex) {
            log.error("can not write inner abstract param. parent class: {}, inner class: {}. cause: {}",
                    parent.getClass().getName(),
                    fieldClazz.getName(),
                    Throwables.getStackTraceAsString(ex));
        }
    }

    private Object getFieldValue(Input request, Field field, String fieldName) {
        Object fieldValue = null;
        // Tries the public getter first, such as getAddress for field address; on any failure it
        // reads the field directly, and it returns null if that is not accessible either, which
        // makes the caller create a new instance.
        String methodName = "get" + Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1);
        try {
            final Method method = request.getClass().getMethod(methodName);
            fieldValue = method.invoke(request);
        } catch (Exception ex) {
            // 再尝试直接使用反射获取
            try {
                fieldValue = field.get(request);
            } catch (IllegalAccessException e) {
                log.warn("can not get field value: {}, in request: {}", fieldName, request.getClass().getName());
            }
        }
        return fieldValue;
    }

    private String getHeaderValue(HeaderValue headerValue, String fallbackKey) {
        // Header names come from value(), else from name(), else the field name itself.
        String[] name = headerValue.value();
        if (name == null || name.length == 0) {
            name = headerValue.name();
            if (name == null || name.length == 0) {
                name = new String[] { fallbackKey };
            }
        }

        // 遍历所有可能的header name
        for (String key : name) {
            // Candidates are tried in order and the first non-empty header wins; for example names
            // {h1, h2} with h1 absent and h2 set to 7 yield 7.
            final String value = RequestContext.getHeaderParam(key);
            if (!StringUtils.isEmpty(value)) {
                return value;
            }
        }

        // Null when no candidate header has a value, which the caller treats as nothing to write.
        return null;
    }
}
