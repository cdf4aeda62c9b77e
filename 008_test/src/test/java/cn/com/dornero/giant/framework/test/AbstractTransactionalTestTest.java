/*
 * Checks that data written inside a test method is rolled back afterwards: the first test inserts
 * a row and sees it, and the second, forced to run after it, finds the table empty.
 */
package cn.com.dornero.giant.framework.test;

import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

import static org.testng.Assert.assertEquals;

public class AbstractTransactionalTestTest extends AbstractTransactionalTest {

    @BeforeClass
    public void createTable() {
        // if not exists keeps this from failing when the table already exists in the database.
        jdbcTemplate.execute("create table if not exists item (id int primary key)");
    }

    @Test
    public void insertSeenInsideTest() {
        jdbcTemplate.update("insert into item (id) values (?)", 1);
        assertEquals(countRowsInTable("item"), 1);
    }

    @Test(dependsOnMethods = "insertSeenInsideTest")
    public void insertRolledBackAfterTest() {
        assertEquals(countRowsInTable("item"), 0);
    }

    /**
     * Overridden with empty bodies, so the base class's after-test hooks do nothing here.
     */
    @Override
    public void afterTestShowData() {
    }

    @Override
    public void afterTestCleanData() {
    }
}
