/*
 * Checks one existing item record during an update. Unlike the add-side item, this one needs a
 * record id, an item type and a score, all of which must be present.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.hortation.command;

import cn.com.dornero.giant.framework.api.dto.AbstractInputParam;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "更新奖惩记录入参")
public class VcHortationRpcInfoUpdateIn extends AbstractInputParam {

    @ApiModelProperty(value = "奖惩记录id", name = "id", required = true)
    private Long id;

    @ApiModelProperty(value = "奖惩项", name = "itemType", required = true)
    private String itemType;

    @ApiModelProperty(value = "奖惩分值", name = "scoreNum", required = true)
    private Long scoreNum;

    /**
     * A null id, a blank item type or a null score each fails with its own message. The score is
     * checked only for presence, so zero or a negative value passes.
     */
    @Override
    public void checkInput() {
        ParamUtil.nonNull(id,"奖惩记录id不能为空");
        ParamUtil.notBlank(itemType,"奖惩项不能为空");
        ParamUtil.nonNull(scoreNum,"奖惩分值不能为空");
    }

    public Long getId() {
        return id;
    }

    public String getItemType() {
        return itemType;
    }

    public Long getScoreNum() {
        return scoreNum;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setScoreNum(Long scoreNum) {
        this.scoreNum = scoreNum;
    }
}
