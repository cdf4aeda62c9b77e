/*
 * Exercises checkInput on request DTOs: REST commands, REST and RPC page queries, and ClientInfo.
 * Each failing case is asserted by its exact GiantInvalidArgumentException message, so these tests
 * break if a check message is reworded. The empty nested subclasses give concrete instances on
 * which the inherited checks run.
 */
package cn.com.dornero.giant.framework.api;

import cn.com.dornero.giant.framework.api.dto.ClientInfo;
import cn.com.dornero.giant.framework.api.dto.PageParam;
import cn.com.dornero.giant.framework.api.exception.GiantInvalidArgumentException;
import cn.com.dornero.giant.framework.api.rest.dto.AbstractCommandRestRequest;
import cn.com.dornero.giant.framework.api.rest.dto.AbstractPageQueryRestRequest;
import cn.com.dornero.giant.framework.api.rest.dto.ClientParam;
import cn.com.dornero.giant.framework.api.rest.dto.UserParam;
import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;

import org.testng.annotations.Test;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertThrows;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

public class RequestValidationTest {

    static class SaveCommand extends AbstractCommandRestRequest {
    }

    static class PageRestQuery extends AbstractPageQueryRestRequest {
    }

    static class PageRpcQuery extends AbstractPageQueryRpcRequest {
    }

    /**
     * expectThrows returns the thrown exception, so this helper checks the exact message as well
     * as the type.
     */
    private static void expectMessage(Runnable check, String message) {
        assertEquals(expectThrows(GiantInvalidArgumentException.class, check::run).getMessage(), message);
    }

    @Test
    public void restRequestChecksClientAndUser() {
        SaveCommand command = new SaveCommand();
        // With neither client nor user set the check passes, so each part is validated only when
        // it is present.
        command.checkInput();
        assertTrue(command.isWrite());

        command.setClient(ClientParam.builder().clientType("PC_BROWSER").clientIp("10.0.0.1").build());
        command.setUser(UserParam.builder().userId("u1").build());
        command.checkInput();

        // A whitespace-only IP counts as blank and is rejected.
        command.getClient().setClientIp(" ");
        expectMessage(command::checkInput, "客户端IP不能为空");
        command.getClient().setClientIp("10.0.0.1");

        command.getUser().setUserId(null);
        expectMessage(command::checkInput, "用户编号不能为空");
        // With userId null, an account in this form excuses the missing id. The upper-case variant
        // below is rejected, so the match is case-sensitive.
        command.getUser().setAccount("!visitor!guest");
        command.checkInput();
        command.getUser().setAccount("!VISITOR!guest");
        expectMessage(command::checkInput, "用户编号不能为空");
    }

    @Test
    public void pageQueriesNeedPage() {
        PageRestQuery rest = new PageRestQuery();
        expectMessage(rest::checkInput, "分页方式不能为空");
        rest.setPage(PageParam.builder().pageNo(1).build());
        // pageNo alone still fails, because pageSize is required too.
        assertThrows(GiantInvalidArgumentException.class, rest::checkInput);
        rest.getPage().setPageSize(10);
        rest.checkInput();

        PageRpcQuery rpc = new PageRpcQuery();
        expectMessage(rpc::checkInput, "分页方式不能为空");
        rpc.setPage(PageParam.builder().pageNo(1).pageSize(10).build());
        rpc.checkInput();
    }

    @Test
    public void clientInfoNeedsUserId() {
        // A bare ClientInfo fails only on its missing userId; setting that alone is enough to
        // pass.
        expectMessage(() -> new ClientInfo().checkInput(), "用户编号不能为空");
        ClientInfo.builder().userId("u1").build().checkInput();
    }
}
