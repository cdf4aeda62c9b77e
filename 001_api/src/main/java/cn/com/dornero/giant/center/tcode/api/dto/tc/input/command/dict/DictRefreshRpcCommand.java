/*
 * Request to refresh the dictionary cache, carrying a type code and a name, neither of which is
 * marked as required.
 */
package cn.com.dornero.giant.center.tcode.api.dto.tc.input.command.dict;

import cn.com.dornero.giant.center.tcode.api.dto.tc.input.AbstractTcodeCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * <p>
 * 刷新数据字典缓存
 * </p>
 */
@ApiModel("刷新数据字典缓存")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DictRefreshRpcCommand extends AbstractTcodeCommand {
    private static final long serialVersionUID = 5778961998755197698L;

    /**
     * 类型编码
     */
    @Getter
    @Setter
    @ApiModelProperty("类型编码")
    private String typeCode;

    /**
     * 字典名
     */
    @Getter
    @Setter
    @ApiModelProperty("字典名")
    private String name;

    /**
     * No checks of its own are added, so both fields may be null or blank here and only the parent
     * check applies.
     */
    @Override
    public void checkInput() {
        super.checkInput();
    }
}
