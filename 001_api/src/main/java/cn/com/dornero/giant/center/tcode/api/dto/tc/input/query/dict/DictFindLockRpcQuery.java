/*
 * Query with no fields of its own that asks for the state of the full-refresh task lock. Its
 * checkInput adds nothing beyond the inherited checks.
 */
package cn.com.dornero.giant.center.tcode.api.dto.tc.input.query.dict;

import cn.com.dornero.giant.center.tcode.api.dto.tc.input.AbstractTcodeQuery;

import io.swagger.annotations.ApiModel;
import lombok.Builder;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 查询全量刷新任务锁
 * </p>
 */
@ApiModel("查询全量刷新任务锁")
@NoArgsConstructor
@Builder
public class DictFindLockRpcQuery extends AbstractTcodeQuery {

    private static final long serialVersionUID = -2435620170162036839L;

    @Override
    public void checkInput() {
        super.checkInput();
    }
}
