/*
 * Checks one reward or penalty item, which has an item type and an optional score. Only the item
 * type is checked.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.hortation.command;

import cn.com.dornero.giant.framework.api.dto.AbstractInputParam;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "奖惩项")
public class VcHortationRpcInfoAddIn extends AbstractInputParam {

    @ApiModelProperty(value = "奖惩项", name = "itemType", required = true)
    private String itemType;

    /**
     * The score is optional. A null value, zero or a negative number all pass checkInput.
     */
    @ApiModelProperty(value = "奖惩分值", name = "scoreNum")
    private Long scoreNum;

    /**
     * This check does not call a parent check; the enclosing vendor entry calls it once for each
     * item.
     */
    @Override
    public void checkInput() {
        ParamUtil.notBlank(itemType,"奖惩项不能为空");
    }

    public String getItemType() {
        return itemType;
    }

    public Long getScoreNum() {
        return scoreNum;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setScoreNum(Long scoreNum) {
        this.scoreNum = scoreNum;
    }
}
