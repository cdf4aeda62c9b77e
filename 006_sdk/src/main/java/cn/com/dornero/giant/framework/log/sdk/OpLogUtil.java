/*
 * Writes an operation log bean's lines through SLF4J at WARN level after stamping the result on
 * it. success and fail differ only in the LogResultEnum passed to doLog.
 */
package cn.com.dornero.giant.framework.log.sdk;

import cn.com.dornero.giant.framework.log.sdk.enums.LogResultEnum;
import cn.com.dornero.giant.framework.log.sdk.model.BaseOcjLogBean;

import com.google.common.base.Throwables;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 操作 日志打印工具类
 * <pre>
 *     只需要继承到 {@link BaseOcjLogBean} 使其实现 {@link BaseOcjLogBean#beanToString()} 方法即可
 *     日志内容取自 {@link BaseOcjLogBean#logList()},每条以WARN级别输出
 * </pre>
 */
public final class OpLogUtil {

    private static final Logger log = LoggerFactory.getLogger(OpLogUtil.class);

    private OpLogUtil() {
    }

    /**
     * 成功
     *
     * @param ocjLogBean 业务日志对象
     */
    public static void success(final BaseOcjLogBean ocjLogBean) {
        doLog(ocjLogBean, LogResultEnum.SUCCESS);
    }

    /**
     * 失败
     *
     * @param ocjLogBean 业务日志对象
     */
    public static void fail(final BaseOcjLogBean ocjLogBean) {
        doLog(ocjLogBean, LogResultEnum.FAILED);
    }

    private static void doLog(final BaseOcjLogBean ocjLogBean, final LogResultEnum logResultEnum) {
        try {
            // success(...) overwrites any result set earlier, and logList fills in defaults. Any
            // exception, such as a missing userId in UserOperation, is logged with its stack trace
            // and not rethrown.
            ocjLogBean.success(logResultEnum).logList().forEach(bizlog -> log.warn(bizlog));
        } catch (Exception e) {
            log.error("error to record log data to sls, caused: {}", Throwables.getStackTraceAsString(e));
        }
    }
}
