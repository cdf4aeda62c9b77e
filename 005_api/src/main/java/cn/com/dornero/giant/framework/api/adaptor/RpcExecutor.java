package cn.com.dornero.giant.framework.api.adaptor;

import cn.com.dornero.giant.framework.api.dto.PageInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;
import cn.com.dornero.giant.framework.api.util.JsonUtil;

import com.google.common.base.Throwables;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Rpc接口调用辅助类
 *
 */
public class RpcExecutor {

    /**
     * Every method here logs failures and returns a fallback value instead of throwing, unless the
     * throwable matches a rethrow class.
     */
    private static final Logger log = LoggerFactory.getLogger(RpcExecutor.class);

    /**
     * 执行接口调用并统一处理异常
     *
     * @param function rpc调用方法引用
     * @param request  rpc请求
     * @param bizName  业务名称
     * @param <T>      请求类型
     * @param <R>      Rpc响应
     * @return {@link R} 响应数据
     */
    public static <T, R, X extends Throwable> R execute(ThrowableFunction<? super T, ? extends RpcResponse<R>, X> function, T request, String bizName) {
        try {
            // A null rethrow list means nothing is rethrown, so failures are logged inside and
            // null is returned.
            return execute(function, request, bizName, null);
        } catch (Throwable e) {
            log.error("failed to execute rpc function: {}. request: {}, cause: {}",
                    bizName, JsonUtil.getIndentNonEmptyJsonString(request), Throwables.getStackTraceAsString(e));
        }
        return null;
    }

    /**
     * 执行接口调用并统一处理异常
     *
     * @param function    rpc调用方法引用
     * @param request     rpc请求
     * @param bizName     业务名称
     * @param rethrowList 指定需要向外部业务抛出的异常，存在不合适异常直接将其吞噬并记录日志
     * @param <T>         请求类型
     * @param <R>         Rpc响应
     * @return {@link R} 响应数据
     */
    @SafeVarargs
    public static <T, R, X extends Throwable> R execute(ThrowableFunction<? super T, ? extends RpcResponse<R>, X> function, T request, String bizName, Class<? extends Throwable>... rethrowList) throws X {
        try {
            // A null response throws NullPointerException here, which is caught below and handled
            // like any other failure.
            RpcResponse<R> response = function.apply(request);
            // A failed response is only logged. Its data is still returned, and that data may be
            // null.
            if (!response.isSuccess()) {
                log.error("failed to execute rpc function: {}. request: {}, failInfo: {}", bizName, JsonUtil.getIndentNonEmptyJsonString(request), response.getFail());
            }
            return response.getData();
        }catch (Throwable t){
            // Rethrows t if it matches rethrowList. Otherwise it is logged and this method goes on
            // to return null.
            throwIfMatch(bizName, request, t, rethrowList);
        }
        return null;
    }

    /**
     * 执行接口调用并统一处理异常
     *
     * @param function rpc调用方法引用
     * @param request  rpc请求
     * @param bizName  业务名称
     * @param <T>      请求类型
     * @param <R>      Rpc响应
     * @return {@link List<R>} rpc返回值列表
     */
    public static <T, R, X extends Throwable> List<R> executeForList(ThrowableFunction<? super T, ? extends RpcResponse<List<R>>, X> function, T request, String bizName) {
        try {
            // With no rethrow list, the result is the response data or an empty list. A failed
            // response can still yield null data.
            return executeForList(function, request, bizName, null);
        } catch (Throwable e) {
            log.error("failed to execute rpc function: {}, request: {}, cause: {}", bizName, JsonUtil.getIndentNonEmptyJsonString(request), Throwables.getStackTraceAsString(e));
        }
        return Collections.emptyList();
    }

    /**
     * 执行接口调用并统一处理异常
     *
     * @param function    rpc调用方法引用
     * @param request     rpc请求
     * @param bizName     业务名称
     * @param rethrowList 指定需要向外部业务抛出的异常，存在不合适异常直接将其吞噬并记录日志
     * @param <T>         请求类型
     * @param <R>         Rpc响应
     * @return {@link List<R>} rpc返回值列表
     */
    @SafeVarargs
    public static <T, R, X extends Throwable> List<R> executeForList(ThrowableFunction<? super T, ? extends RpcResponse<List<R>>, X> function, T request, String bizName, Class<? extends Throwable>... rethrowList) throws X {
        try {
            RpcResponse<List<R>> responseDto = function.apply(request);
            if (!responseDto.isSuccess()) {
                log.error("failed to execute rpc function: {}. request: {}, failInfo: {}", bizName, JsonUtil.getIndentNonEmptyJsonString(request), responseDto.getFail());
            }
            return responseDto.getData();

        }catch (Exception t){
            // Only Exception subtypes are caught here, so an Error propagates to the caller.
            throwIfMatch(bizName, request, t, rethrowList);
        }
        return Collections.emptyList();
    }

    /**
     * 执行接口调用并统一处理异常
     *
     * @param function rpc调用方法引用
     * @param request  rpc请求
     * @param bizName  业务名称
     * @param <T>      请求类型
     * @param <R>      Rpc响应
     * @return {@link PageInfo} rpc返回值
     */
    public static <T, R, X extends Throwable> PageInfo<R> readPaging(ThrowableFunction<? super T, ? extends RpcResponse<PageInfo<R>>, X> function, T request, String bizName) {
        try {
            return readPaging(function, request, bizName, null);
        } catch (Throwable e) {
            log.error("failed to execute rpc function: {}, request: {}, cause: {}", bizName, JsonUtil.getIndentNonEmptyJsonString(request), Throwables.getStackTraceAsString(e));
        }
        // The fallback is an empty page with total 0, so PageInfo.isEmpty() returns true for it.
        return new PageInfo<>(0L, Collections.emptyList());
    }

    /**
     * 执行接口调用并统一处理异常
     *
     * @param function    rpc调用方法引用
     * @param request     rpc请求
     * @param bizName     业务名称
     * @param rethrowList 指定需要向外部业务抛出的异常，存在不合适异常直接将其吞噬并记录日志
     * @param <T>         请求类型
     * @param <R>         Rpc响应
     * @return {@link PageInfo} rpc返回值
     */
    @SafeVarargs
    public static <T, R, X extends Throwable> PageInfo<R> readPaging(ThrowableFunction<? super T, ? extends RpcResponse<PageInfo<R>>, X> function, T request, String bizName, Class<? extends Throwable>... rethrowList) throws X {
        try {
            RpcResponse<PageInfo<R>> responseDto = function.apply(request);
            if (!responseDto.isSuccess()) {
                log.error("failed to execute rpc function: {}. request: {}, failInfo: {}", bizName, JsonUtil.getIndentNonEmptyJsonString(request), responseDto.getFail());
            }
            return responseDto.getData();
        }catch (Exception t){
            throwIfMatch(bizName, request, t, rethrowList);
        }
        return new PageInfo<>(0L, Collections.emptyList());
    }

    @SafeVarargs
    private static <T, X extends Throwable> void throwIfMatch(String bizName, T request, Throwable t, Class<? extends Throwable>...  rethrowList) throws X {
        // This stays null unless t is an instance of a listed class or of one of its subclasses.
        // Null entries are skipped.
        Throwable finalCause = null;
        if(rethrowList != null && rethrowList.length > 0){
            for (Class<? extends Throwable> exception: rethrowList) {
                // isAssignableFrom also matches subclasses, so listing Exception.class rethrows an
                // IOException.
                if(exception != null && exception.isAssignableFrom(t.getClass())){
                    finalCause = t;
                }
            }
        }
        // An unmatched throwable is logged with the request JSON and stack trace, and then the
        // method returns normally.
        if(finalCause == null){
            log.error("failed to execute rpc function: {}. request: {}, cause: {}", bizName, JsonUtil.getIndentNonEmptyJsonString(request), Throwables.getStackTraceAsString(t));
        }else {
            // The cast is unchecked and does nothing at runtime, so t is thrown unchanged even
            // when it is a checked type other than X.
            throw (X) finalCause;
        }
    }

}
