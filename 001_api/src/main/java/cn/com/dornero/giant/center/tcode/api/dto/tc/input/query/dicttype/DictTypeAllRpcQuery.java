/*
 * Carries a request for all valid dictionary types; it declares no fields, so all validation comes
 * from the inherited query base.
 */
package cn.com.dornero.giant.center.tcode.api.dto.tc.input.query.dicttype;

import cn.com.dornero.giant.center.tcode.api.dto.tc.input.AbstractTcodeQuery;

import io.swagger.annotations.ApiModel;
import lombok.Builder;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@ApiModel("查询所有有效的类型")
public class DictTypeAllRpcQuery extends AbstractTcodeQuery {
    private static final long serialVersionUID = 4305418373441862814L;

    /**
     * The override only delegates, adding no checks.
     */
    @Override
    public void checkInput() {
        super.checkInput();
    }
}
