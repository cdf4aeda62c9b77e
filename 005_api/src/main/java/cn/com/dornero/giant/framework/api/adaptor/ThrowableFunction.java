package cn.com.dornero.giant.framework.api.adaptor;

/**
 * 功能型接口，抛异常版本，在Function上面增加一个throwing
 *
 * @param <T> the type of the input to the operation
 * @param <R> the type of the result of the operation
 */
@FunctionalInterface
public interface ThrowableFunction<T, R, X extends Throwable> {
    /**
     * Applies this function to the given argument.
     *
     * @param t the function argument
     * @return the function result
     */
    R apply(T t) throws X;

}
