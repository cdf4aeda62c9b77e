/*
 * Checks the JSON text that transfer objects produce, and when PageInfo reports itself empty.
 */
package cn.com.dornero.giant.framework.api;

import cn.com.dornero.giant.framework.api.dto.ClientInfo;
import cn.com.dornero.giant.framework.api.dto.PageInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;

import java.util.Arrays;
import java.util.Collections;

import org.testng.annotations.Test;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

public class TransferableTest {

    @Test
    public void toStringLeavesOutEmptyFields() {
        ClientInfo info = ClientInfo.builder().userId("u1").userName("").build();
        // The exact text shows a two-space indent and " : " separators. Both the empty userName
        // and all null fields are omitted.
        assertEquals(info.toString(), "{\n  \"userId\" : \"u1\"\n}");
        // The include-empty variant keeps null fields such as clientIp.
        assertTrue(info.indentAndIncludeEmptyFieldsJson().contains("\"clientIp\" : null"));

        String failed = RpcResponse.fail("X1", "boom").toString();
        assertTrue(failed.contains("\"code\" : \"X1\"") && !failed.contains("data"), failed);
    }

    @Test
    public void pageInfoIsEmpty() {
        assertTrue(PageInfo.empty().isEmpty());
        // Emptiness depends only on the data list. A total of 57 with an empty list is still
        // empty, and a null total with one item is not.
        assertTrue(new PageInfo<>(57L, Collections.emptyList()).isEmpty());
        assertTrue(new PageInfo<>(3L, null).isEmpty());
        assertFalse(new PageInfo<>(null, Arrays.asList("a")).isEmpty());
        assertFalse(new PageInfo<>(1L, Arrays.asList("a")).isEmpty());
    }
}
