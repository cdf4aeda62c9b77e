/*
 * Captures OpLogUtil's logger to pin down the pipe-separated operation lines that success and fail
 * write at WARN. Each expected line fixes the order of the fields and the defaults for missing
 * values. A missing user id gives an ERROR instead of any WARN line. A custom BaseOcjLogBean gets
 * the common header in front of its own text.
 */
package cn.com.dornero.giant.framework.log.sdk;

import cn.com.dornero.giant.framework.api.dto.ClientInfo;
import cn.com.dornero.giant.framework.log.sdk.consts.LogConsts;
import cn.com.dornero.giant.framework.log.sdk.model.BaseOcjLogBean;
import cn.com.dornero.giant.framework.log.sdk.model.DiffInfo;
import cn.com.dornero.giant.framework.log.sdk.model.UserOperation;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.LoggerFactory;
import org.testng.annotations.AfterMethod;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

public class OpLogUtilTest {

    public static class Bean {
        String name;
    }

    /**
     * One appender serves all tests. attach clears earlier events before it registers the appender
     * again.
     */
    private final ListAppender<ILoggingEvent> appender = new ListAppender<>();

    @BeforeMethod
    public void attach() {
        appender.list.clear();
        appender.start();
        ((Logger) LoggerFactory.getLogger(OpLogUtil.class)).addAppender(appender);
    }

    /**
     * Detaching keeps events from later tests out of this list.
     */
    @AfterMethod
    public void detach() {
        ((Logger) LoggerFactory.getLogger(OpLogUtil.class)).detachAppender(appender);
    }

    /**
     * Returns a set, because the order of the per-target lines is not asserted.
     */
    private Set<String> lines(Level level) {
        return appender.list.stream().filter(e -> e.getLevel() == level).map(ILoggingEvent::getFormattedMessage)
                .collect(Collectors.toSet());
    }

    @Test
    public void successWritesOneWarnLinePerTarget() {
        Bean before = new Bean();
        before.name = "old";
        Bean after = new Bean();
        after.name = "new";
        List<DiffInfo> diffs = DiffReader.diff(before, after);
        UserOperation op = UserOperation.builder().clientInfo(ClientInfo.builder().userId("u1").sourceApp("crm").build())
                .appId("bom").bizType("item").eventType(LogConsts.ET_CHANGE_ATTRS).targetId("A1")
                .targetList(Arrays.asList("B2")).diffs(diffs).build();

        // One WARN line is written for targetId and one for each entry of targetList, so two lines
        // here.
        OpLogUtil.success(op);

        // From the expected line: appId and sourceApp are upper-cased, the user name falls back to
        // the user id, and the client IP falls back to 0.0.0.0. The diffs appear as JSON with keys
        // in alphabetical order, and the target name falls back to the target id.
        String common = "OP|1|BOM|item|||成功|0.0.0.0|CRM|u1|u1|更新对象字段|[{\"after\":\"new\",\"before\":\"old\",\"name\":\"name\"}]|";
        assertEquals(lines(Level.WARN), new HashSet<>(Arrays.asList(common + "A1|A1|", common + "B2|B2|")));
        assertEquals(appender.list.size(), 2);
    }

    @Test
    public void failShowsFailedResultAndDefaults() {
        UserOperation op = UserOperation.builder().clientInfo(ClientInfo.builder().userId("u1").userName("张三")
                .clientIp("127.0.0.1").build()).eventType(LogConsts.ET_DEL).targetId("A1").targetName("商品")
                .actionMsg("m").build();

        OpLogUtil.fail(op);

        // The defaults show here: DEFAULT for appId and bizType, ANY for the source app, 失败 as the
        // result, and a null diff list printed as null.
        assertEquals(lines(Level.WARN), new HashSet<>(Arrays.asList(
                "OP|1|DEFAULT|DEFAULT|||失败|127.0.0.1|ANY|u1|张三|删除对象|null|A1|商品|m")));
    }

    @Test
    public void missingUserIdWritesNothing() {
        OpLogUtil.success(UserOperation.builder().clientInfo(new ClientInfo()).targetId("A1").build());
        OpLogUtil.success(UserOperation.builder().targetId("A1").build());

        assertTrue(lines(Level.WARN).isEmpty());
        // Each of the two calls without a user id logs one ERROR and no WARN line.
        assertEquals(appender.list.stream().filter(e -> e.getLevel() == Level.ERROR).count(), 2L);
    }

    @Test
    public void singleLineBeanGetsCommonHeader() {
        BaseOcjLogBean bean = new BaseOcjLogBean() {
            @Override
            public String beanToString() {
                return "order|O1";
            }
        };

        OpLogUtil.success(bean.appId("bom").bizType("order"));

        // The bean's own text follows the common header in place of the client, user, target and
        // diff fields.
        assertEquals(lines(Level.WARN), new HashSet<>(Arrays.asList("OP|1|BOM|order|||成功|order|O1")));
    }
}
