package cn.com.dornero.giant.framework.api.consts;

/**
 * 应答码，各业务的应答码枚举应实现此接口
 *
 */
public interface ResponseCode {

    /**
     * 应答码
     *
     * @return {@link String}
     */
    String getCode();

    /**
     * 应答信息，可含格式化占位符
     *
     * @return {@link String}
     */
    String getMessage();

    /**
     * 应答信息中的占位符个数
     *
     * @return {@link int}
     */
    int getArgs();
}
