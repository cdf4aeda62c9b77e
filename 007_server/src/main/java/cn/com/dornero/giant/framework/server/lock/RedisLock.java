/*
 * Provides Redis locks where holding a lock means a key exists, with a fixed value and an optional
 * expiry. A single lock uses SETNX or a SET NX PX script; a batch lock uses MSETNX, so either
 * every key is set or none. The try variants poll the one-shot methods until a time budget runs
 * out. Releasing a lock deletes the keys; the transaction helper runs queued commands under
 * MULTI/EXEC on one connection.
 */
package cn.com.dornero.giant.framework.server.lock;

import cn.com.dornero.giant.framework.server.exception.RedisLockFailureException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.dao.DataAccessException;
import org.springframework.data.redis.core.RedisOperations;
import org.springframework.data.redis.core.SessionCallback;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.core.script.DefaultRedisScript;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

public class RedisLock {

    /**
     * 轮询间隔（50毫秒）
     */
    public static final int DEFAULT_RETRY_LOCK_INTERVAL_MILLS = 50;


    /**
     * 一次获取锁得最大等待时间 5秒
     */
    public static final int DEFAULT_MAX_WAITING_LOCK_MILLS = 5000;

    /**
     * 只关注redis key本身，不关注redis key中存储的value，因此选一个简短的值。
     */
    public static final String DEFAULT_LOCK_VALUE = "0";

    /**
     * Creates the key and its expiry in one command, so a lock can never exist without its TTL. It
     * returns 1 when set and 0 when the key already exists, read back as true or false.
     */
    private static final String SINGLE_LOCK_WITH_TTL_SCRIPT = "local status = redis.call('set', KEYS[1], ARGV[1], 'PX', ARGV[2], 'NX')\n" +
            "if(status) then\n" +
            "    return 1\n" +
            "else\n" +
            "    return 0\n" +
            "end";

    /**
     * 可以加锁但是所有key都不存在的情况下使用
     */
    private static final String MULTI_LOCK_WITH_TTL_SCRIPT = "local params = {}\n" +
            "for i, key in pairs(KEYS) do\n" +
            "  local j = i * 2;\n" +
            "  params[j - 1] = KEYS[i];\n" +
            "  params[j] = ARGV[1]\n" +
            "end\n" +
            "local batchExpires = function(keys, ttl)\n" +
            "  for i, key in pairs(keys) do\n" +
            "    redis.call('pexpire', key, ttl)\n" +
            "  end;\n" +
            "end\n" +
            "local flag = redis.call('msetnx', unpack(params))\n" +
            "if(flag == 1) then\n" +
            "  if(pcall(batchExpires, KEYS, ARGV[2])) then\n" +
            "    return 1\n" +
            "  else\n" +
            "    redis.call('del', unpack(KEYS))\n" +
            "    return 0\n" +
            "  end\n" +
            "else\n" +
            "  return 0\n" +
            "end";

    private StringRedisTemplate stringRedisTemplate;

    public RedisLock(StringRedisTemplate stringRedisTemplate) {
        this.stringRedisTemplate = stringRedisTemplate;
    }

    /**
     * 事务模式操作
     *
     * @param redisTransactionCallback 事务内执行的操作
     * @param watchKeys                需要 watch 的 key
     * @return 事务执行结果
     */
    public <K, V> List<Object> executeInTransaction(RedisTransactionCallback<K, V> redisTransactionCallback, final String... watchKeys) {
        // A SessionCallback keeps every command on one connection, which WATCH, MULTI and EXEC
        // require.
        return stringRedisTemplate.execute(new SessionCallback<List<Object>>() {
            @Override
            public List<Object> execute(RedisOperations operations) throws DataAccessException {
                try {
                    if (Objects.nonNull(watchKeys) && watchKeys.length > 0) {
                        operations.watch(Arrays.asList(watchKeys));
                    }
                    operations.multi();
                    redisTransactionCallback.execute(operations);
                    // Commands issued by the callback were queued after MULTI; exec runs them and
                    // returns one reply per command.
                    return operations.exec();
                } catch (RuntimeException e) {
                    // Discards the open transaction before rethrowing so the connection is not
                    // left inside MULTI.
                    operations.discard();
                    throw e;
                }
            }
        });
    }

    /**
     * 尝试获取分布式锁一次
     *
     * @param key        锁对应的key
     * @param keyPrefix  锁前缀
     * @param lockMillis 锁的过期时间（毫秒），不大于0时为永久锁
     */
    public void lock(String key, String keyPrefix, long lockMillis) throws RedisLockFailureException {
        // A null or empty key throws IllegalArgumentException rather than a lock failure, so
        // tryLock does not retry it.
        if (StringUtils.isEmpty(key)) {
            throw new IllegalArgumentException("key is empty");
        }
        String keyPrefixFinal = StringUtils.isEmpty(keyPrefix) ? "" : keyPrefix;
        // 不放过期时间（永久锁）
        if (lockMillis <= 0) {
            // No TTL: the key stays until releaseLocks deletes it. A null reply also counts as
            // failure.
            if (!Boolean.TRUE.equals(stringRedisTemplate.opsForValue().setIfAbsent(keyPrefixFinal + key, DEFAULT_LOCK_VALUE))) {
                // The exception carries the key without its prefix.
                throw new RedisLockFailureException(key);
            }
        } else {
            // For key "order1", prefix "lock:" and 30000 ms, the script gets KEYS ["lock:order1"]
            // and ARGV ["0", "30000"].
            Boolean result = stringRedisTemplate.execute(new DefaultRedisScript<>(SINGLE_LOCK_WITH_TTL_SCRIPT, Boolean.class),
                    Stream.of(key).map(k -> keyPrefixFinal + k).collect(Collectors.toList()),
                    DEFAULT_LOCK_VALUE, String.valueOf(lockMillis));
            if (!Boolean.TRUE.equals(result)) {
                throw new RedisLockFailureException(key);
            }
        }
    }

    /**
     * 尝试获取redis分布式锁
     *
     * @param key                锁对应的key
     * @param keyPrefix          锁前缀
     * @param lockMills          锁的过期时间（毫秒）
     * @param retryIntervalMills 轮询间隔
     * @param maxWaitingMillis   最大等待锁时间
     */
    public void tryLock(String key,
                        String keyPrefix,
                        int lockMills,
                        int retryIntervalMills,
                        int maxWaitingMillis) throws RedisLockFailureException {
        // If maxWaitingMillis is 0 or less, no attempt is made and it always throws. With the
        // defaults (50, 5000) that is about 100 attempts. An interrupt ends the polling: the
        // interrupt flag is kept and it throws.
        long startTime = System.currentTimeMillis();
        // 如果没有超过最大时间，继续轮训
        while (System.currentTimeMillis() - startTime < maxWaitingMillis) {
            try {
                // The time check runs only before an attempt, so the final sleep can end past
                // maxWaitingMillis; an empty key's IllegalArgumentException escapes the loop at
                // once.
                lock(key, keyPrefix, lockMills);
                return;
            } catch (RedisLockFailureException e) {
                try {
                    TimeUnit.MILLISECONDS.sleep(retryIntervalMills);
                } catch (InterruptedException iex) {
                    Thread.currentThread().interrupt();
                    throw new RedisLockFailureException(key);
                }
            }
        }
        throw new RedisLockFailureException(key);
    }

    /**
     * 原子操作, 批量添加分布式锁。
     * 此方法可解决"不能获取全部锁，引起死锁和浪费资源"的问题。
     *
     * @param keys       批量锁的key
     * @param keyPrefix  锁前缀
     * @param lockMillis 锁的过期时间（毫秒），不大于0时为永久锁
     */
    public void multiLocks(Set<String> keys, String keyPrefix, long lockMillis) throws RedisLockFailureException {
        // Null or empty sets throw IllegalArgumentException.
        if (CollectionUtils.isEmpty(keys)) {
            throw new IllegalArgumentException("parameter [keys] can not be empty");
        }
        String keyPrefixFinal = StringUtils.isEmpty(keyPrefix) ? "" : keyPrefix;
        if (lockMillis <= 0) {
            // Every prefixed key maps to "0"; since the input is a Set, the map keys are distinct.
            Map<String, String> lockMap = keys.stream().map(key -> keyPrefixFinal + key).collect(Collectors.toMap(Function.identity(), v -> DEFAULT_LOCK_VALUE));
            // MSETNX sets all keys or none. Only an explicit false counts as failure, so a null
            // reply passes as success.
            if (Boolean.FALSE.equals(stringRedisTemplate.opsForValue().multiSetIfAbsent(lockMap))) {
                throw new RedisLockFailureException(keys);
            }
        } else {
            // 原子操作
            Boolean result = stringRedisTemplate.execute(new DefaultRedisScript<>(MULTI_LOCK_WITH_TTL_SCRIPT, Boolean.class),
                    keys.stream().map(k -> keyPrefixFinal + k).collect(Collectors.toList()),
                    DEFAULT_LOCK_VALUE, String.valueOf(lockMillis));
            if (!Boolean.TRUE.equals(result)) {
                throw new RedisLockFailureException(keys);
            }
        }
    }

    /**
     * 尝试获取批量redis分布式锁
     *
     * @param keys               锁对应的key
     * @param keyPrefix          锁前缀
     * @param lockMills          锁的过期时间（毫秒）
     * @param retryIntervalMills 轮询间隔
     * @param maxWaitingMillis   最大等待锁时间
     */
    public void tryMultiLocks(Set<String> keys, String keyPrefix,
                              int lockMills, int retryIntervalMills, int maxWaitingMillis
    ) throws RedisLockFailureException {
        // Each attempt asks for the whole set again, so nothing is held between attempts; defaults
        // of 50 and 5000 allow about 100 tries.
        long startTime = System.currentTimeMillis();
        // 如果没有超过最大时间，继续轮训
        while (System.currentTimeMillis() - startTime < maxWaitingMillis) {
            try {
                multiLocks(keys, keyPrefix, lockMills);
                return;
            } catch (RedisLockFailureException e) {
                try {
                    TimeUnit.MILLISECONDS.sleep(retryIntervalMills);
                } catch (InterruptedException iex) {
                    Thread.currentThread().interrupt();
                    throw new RedisLockFailureException(keys);
                }

            }
        }
        throw new RedisLockFailureException(keys);
    }

    /**
     * 批量设置过期时间
     *
     * @param keys           需要设置过期时间的key
     * @param expiredSeconds 过期时间（秒）
     */
    public void setKeysTTL(Set<String> keys, int expiredSeconds) {
        // One MULTI/EXEC with no watched keys. Keys are used as given, with no prefix added, so
        // {"lock:a"} with 60 gives that key a 60-second TTL.
        executeInTransaction((operations) -> keys.forEach(k -> {
            operations.expire(k, expiredSeconds, TimeUnit.SECONDS);
        }));
    }

    /**
     * 释放锁
     *
     * @param keys 锁对应的key
     */
    public void releaseLocks(Set<String> keys) {
        releaseLocks(new ArrayList<>(keys));
    }

    public void releaseLocks(String... keys) {
        releaseLocks(Arrays.asList(keys));
    }

    /**
     * 批量删除锁
     *
     * @param keys 锁对应的key
     */
    public void releaseLocks(List<String> keys) {
        // A null list is ignored. Keys are deleted exactly as given, so callers pass the prefixed
        // names.
        if (Objects.nonNull(keys)) {
            stringRedisTemplate.delete(keys);
        }
    }
}
