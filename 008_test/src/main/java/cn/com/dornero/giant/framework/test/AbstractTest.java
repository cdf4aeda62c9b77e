/*
 * Starts the whole application plus BaseConfig on a random port for TestNG tests, then runs the
 * shared show-then-clean hook after testing.
 */
package cn.com.dornero.giant.framework.test;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.testng.AbstractTestNGSpringContextTests;
import org.testng.annotations.AfterTest;

@SpringBootTest(classes = {TestApplication.class, BaseConfig.class},
        webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class AbstractTest extends AbstractTestNGSpringContextTests implements AfterTestCallback {

    // TestNG runs this once for each <test> tag, after all of its classes have run, not after each
    // test method.
    @AfterTest
    public void afterTest() throws Exception {
        // call your default or customized hook
        afterTestCallback();
    }
}
