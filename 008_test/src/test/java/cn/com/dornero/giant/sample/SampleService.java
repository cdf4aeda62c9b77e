/*
 * An empty bean in a package outside the test framework, which AbstractTestTest expects to be
 * autowired.
 */
package cn.com.dornero.giant.sample;

import org.springframework.stereotype.Component;

@Component
public class SampleService {
}
