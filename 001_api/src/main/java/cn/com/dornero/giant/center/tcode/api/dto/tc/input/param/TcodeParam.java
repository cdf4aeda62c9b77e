/*
 * Input parameter that holds one entity ID as a string to address a data dictionary record.
 * checkInput adds a not-blank check on that ID after the inherited checks.
 */
package cn.com.dornero.giant.center.tcode.api.dto.tc.input.param;

import cn.com.dornero.giant.framework.api.dto.AbstractInputParam;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@ApiModel("数据字典")
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter
@Setter
public class TcodeParam extends AbstractInputParam {

    private static final long serialVersionUID = -1431289749359421197L;

    /**
     * Held as a String, unlike the Long keys used by the dictionary commands and queries.
     */
    @ApiModelProperty(value = "编号",required = true)
    private String id;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.notBlank(this.id, "实体编号不能为空");
    }
}
