/*
 * Lock failure whose getMessage names the key, or the key set printed as [a, b], for logs. The
 * frontend part carries LockFailure with no arguments.
 */
package cn.com.dornero.giant.framework.server.exception;

import cn.com.dornero.giant.framework.api.consts.CommonResponseCode;

import java.util.Set;

/**
 * 获取Redis分布式锁失败
 *
 */
public class RedisLockFailureException extends GiantException {

    private static final long serialVersionUID = 6129384757120394821L;

    public RedisLockFailureException(String key) {
        super("redis lock failure, key: " + key, CommonResponseCode.LockFailure);
    }

    public RedisLockFailureException(Set<String> keys) {
        super("redis lock failure, keys: " + keys, CommonResponseCode.LockFailure);
    }
}
