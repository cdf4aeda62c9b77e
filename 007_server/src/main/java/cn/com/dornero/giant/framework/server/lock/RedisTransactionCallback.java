/*
 * Holds the commands that executeInTransaction queues between MULTI and EXEC.
 */
package cn.com.dornero.giant.framework.server.lock;

import org.springframework.data.redis.core.RedisOperations;

public interface RedisTransactionCallback<K, V> {
    void execute(RedisOperations<K, V> operations);
}
