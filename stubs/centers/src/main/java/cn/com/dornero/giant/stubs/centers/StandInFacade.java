/*
 * Object methods run on the handler; other calls go to the served object's public method with the
 * same name and parameter types, else answer a failed RpcResponse, and a target's exception is
 * rethrown as thrown.
 */
package cn.com.dornero.giant.stubs.centers;

import cn.com.dornero.giant.framework.api.consts.CommonResponseCode;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Part of the centers stand-in: a facade whose methods go to the in-memory center that serves
 * them; a method the center does not have answers a failed RpcResponse.
 */
final class StandInFacade implements InvocationHandler {

    private final Class<?> type;

    private final Object served;

    private StandInFacade(Class<?> type, Object served) {
        this.type = type;
        this.served = served;
    }

    static Object of(Class<?> type, Object served) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, new StandInFacade(type, served));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Method target;
        try {
            target = served.getClass().getMethod(method.getName(), method.getParameterTypes());
        } catch (NoSuchMethodException e) {
            return RpcResponse.fail(CommonResponseCode.ServerError.getCode(),
                    type.getSimpleName() + "." + method.getName() + " is not served by this stand-in");
        }
        try {
            return target.invoke(served, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public String toString() {
        return "StandInFacade(" + type.getName() + ")";
    }
}
