/*
 * Exercises RedisLock against a live Redis inside the AopTestApp context, judging the locks by key
 * existence and TTL as read directly through StringRedisTemplate. Each test method gets its own
 * random key prefix, so keys left over from a failed run or from another method cannot collide.
 */
package cn.com.dornero.giant.framework.server.lock;

import cn.com.dornero.giant.framework.server.aop.AopTestApp;
import cn.com.dornero.giant.framework.server.exception.RedisLockFailureException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.test.context.testng.AbstractTestNGSpringContextTests;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

/**
 * Against the redis-server on 127.0.0.1:6379; same context as AopTest.
 */
@SpringBootTest(classes = AopTestApp.class)
@AutoConfigureMockMvc
public class RedisLockTest extends AbstractTestNGSpringContextTests {

    @Autowired
    RedisLock lock;
    @Autowired
    StringRedisTemplate redis;

    private String p;

    @BeforeMethod
    public void prefix() {
        // Every lock call passes this prefix, and releaseLocks receives the full prefixed key.
        p = "giant-test:" + UUID.randomUUID() + ":";
    }

    @Test
    public void heldKeyFailsUntilReleased() {
        lock.lock("a", p, 0);
        // In Redis, -1 from getExpire means the key has no TTL, which is what a lock taken with 0
        // is expected to leave.
        assertEquals(redis.getExpire(p + "a"), Long.valueOf(-1));
        // Taking a key that is already held fails at once with RedisLockFailureException.
        expectThrows(RedisLockFailureException.class, () -> lock.lock("a", p, 0));
        expectThrows(RedisLockFailureException.class, () -> lock.tryLock("a", p, 0, 20, 100));
        lock.releaseLocks(p + "a");
        lock.lock("a", p, 0);
        lock.releaseLocks(p + "a");
    }

    @Test
    public void ttlLockExpiresAndTryLockWaitsForIt() {
        lock.lock("t", p, 300);
        assertTrue(redis.hasKey(p + "t"));
        expectThrows(RedisLockFailureException.class, () -> lock.lock("t", p, 300));
        // The first lock was taken with 300, and the test expects tryLock to wait until that lock
        // is gone and then succeed. The new key then has more than one second left.
        lock.tryLock("t", p, 60_000, 50, 3000);
        assertTrue(redis.getExpire(p + "t") > 1);
        lock.releaseLocks(p + "t");
    }

    @Test
    public void multiLocksTakeAllOrNone() {
        lock.multiLocks(new HashSet<>(Arrays.asList("a", "b")), p, 60_000);
        assertTrue(redis.getExpire(p + "b") > 1);
        // b is already held, so the b,c request must fail as a whole; the following check confirms
        // it did not leave c locked.
        expectThrows(RedisLockFailureException.class, () -> lock.multiLocks(new HashSet<>(Arrays.asList("b", "c")), p, 60_000));
        assertFalse(redis.hasKey(p + "c"));

        // The same all-or-none check, this time with locks that have no TTL.
        lock.multiLocks(new HashSet<>(Arrays.asList("c", "d")), p, 0);
        expectThrows(RedisLockFailureException.class, () -> lock.multiLocks(new HashSet<>(Arrays.asList("d", "e")), p, 0));
        assertFalse(redis.hasKey(p + "e"));

        // Releases by full prefixed keys so the method leaves no keys behind in the shared Redis.
        lock.releaseLocks(new HashSet<>(Arrays.asList(p + "a", p + "b", p + "c", p + "d")));
        assertEquals(redis.countExistingKeys(Arrays.asList(p + "a", p + "b", p + "c", p + "d")), Long.valueOf(0));
    }
}
