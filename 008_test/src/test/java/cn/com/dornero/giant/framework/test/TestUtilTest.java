/*
 * Checks TestUtil against the classpath fixture item.json, read both as an Item and as a raw
 * string and then deserialized. A resource that does not exist yields null from both buildRequest
 * forms.
 */
package cn.com.dornero.giant.framework.test;

import org.testng.annotations.Test;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.assertSame;

public class TestUtilTest {

    public static class Item {
        public String name;
        public int count;
    }

    @Test
    public void readsFixtureWithCommentsAndUnknownFields() {
        Item item = TestUtil.buildRequest("item.json", Item.class);
        assertEquals(item.name, "a");
        assertEquals(item.count, 2);

        String raw = TestUtil.buildRequest("item.json");
        // assertSame expects deserializing to String to hand back the very same instance, not a
        // parsed copy.
        assertSame(TestUtil.deserialize(raw, String.class), raw);
        assertEquals(TestUtil.deserialize(raw, Item.class).count, 2);
    }

    @Test
    public void missingResourceGivesNull() {
        // Both the typed and the raw form return null, and do not throw, when the resource is
        // absent.
        assertNull(TestUtil.buildRequest("missing.json", Item.class));
        assertNull(TestUtil.buildRequest("missing.json"));
    }
}
