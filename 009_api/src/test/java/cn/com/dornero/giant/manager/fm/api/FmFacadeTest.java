/*
 * Checks that an FmImportFacade implementation defining only execute still gets before and after
 * methods, each returning a successful response whose data is TRUE. It also checks that
 * FmExportRpcQuery.checkInput rejects a query that has a group code but no paging mode.
 */
package cn.com.dornero.giant.manager.fm.api;

import cn.com.dornero.giant.framework.api.exception.GiantInvalidArgumentException;
import cn.com.dornero.giant.framework.api.rpc.dto.RpcResponse;
import cn.com.dornero.giant.manager.fm.api.dto.input.FmExportRpcQuery;
import cn.com.dornero.giant.manager.fm.api.dto.input.FmImportRpcCommand;
import cn.com.dornero.giant.manager.fm.api.dto.output.FmImportRpcRowInfo;
import cn.com.dornero.giant.manager.fm.api.facade.FmImportFacade;

import org.testng.annotations.Test;

import java.util.Collections;
import java.util.List;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

public class FmFacadeTest {

    /**
     * A business service implements only execute.
     */
    static class ItemImportService implements FmImportFacade {
        /**
         * Returns exactly one row, so the test can expect a list of size 1.
         */
        @Override
        public RpcResponse<List<FmImportRpcRowInfo>> execute(FmImportRpcCommand request) {
            return RpcResponse.ok(Collections.singletonList(new FmImportRpcRowInfo()));
        }
    }

    @Test
    public void importServiceGetsDefaultBeforeAndAfter() {
        FmImportFacade facade = new ItemImportService();
        FmImportRpcCommand command = new FmImportRpcCommand();

        // before and after are not implemented in ItemImportService, so these calls reach the
        // interface's own methods.
        RpcResponse<Boolean> before = facade.before(command);
        assertTrue(before.isSuccess());
        assertEquals(before.getData(), Boolean.TRUE);
        assertEquals(facade.execute(command).getData().size(), 1);
        RpcResponse<Boolean> after = facade.after(command);
        assertTrue(after.isSuccess());
        assertEquals(after.getData(), Boolean.TRUE);
    }

    @Test
    public void exportQueryWithoutPageFails() {
        FmExportRpcQuery query = new FmExportRpcQuery();
        // Only the group code is set, leaving the paging mode as the first missing field the check
        // reports.
        query.setGroupCode("item");
        GiantInvalidArgumentException e = expectThrows(GiantInvalidArgumentException.class, query::checkInput);
        // The expected message says the paging mode must not be empty.
        assertEquals(e.getMessage(), "分页方式不能为空");
    }
}
