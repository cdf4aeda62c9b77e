/*
 * Same startup as the non-transactional base, but each test method runs inside a Spring-managed
 * transaction that is rolled back by default, and the shared after-test hook still runs at the
 * end.
 */
package cn.com.dornero.giant.framework.test;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.testng.AbstractTransactionalTestNGSpringContextTests;
import org.testng.annotations.AfterTest;

@SpringBootTest(classes = {TestApplication.class, BaseConfig.class},
        webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class AbstractTransactionalTest extends AbstractTransactionalTestNGSpringContextTests
        implements AfterTestCallback {

    // Runs once for each TestNG <test> tag, after the per-method transactions have already ended.
    @AfterTest
    public void afterTest() throws Exception {
        // call your default or customized hook
        afterTestCallback();
    }
}
