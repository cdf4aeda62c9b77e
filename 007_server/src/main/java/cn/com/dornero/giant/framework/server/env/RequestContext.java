/*
 * Reads a header of the HTTP request that Spring has bound to the current thread. It returns null
 * off a servlet request thread, and also when the header is absent. Servlet header lookup ignores
 * case.
 */
package cn.com.dornero.giant.framework.server.env;

import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 当前HTTP请求上下文
 *
 */
public final class RequestContext {

    private RequestContext() {
    }

    /**
     * 当前HTTP请求的Header值，不在HTTP请求中时为null
     *
     * @param name Header名称
     * @return {@link String}
     */
    public static String getHeaderParam(String name) {
        RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
        // instanceof is also false for null, so no separate null check is needed when no request
        // is bound.
        if (!(attributes instanceof ServletRequestAttributes)) {
            return null;
        }
        return ((ServletRequestAttributes) attributes).getRequest().getHeader(name);
    }
}
