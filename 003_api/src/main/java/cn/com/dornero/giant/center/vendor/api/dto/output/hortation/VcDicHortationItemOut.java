/*
 * Carries one dictionary item as plain data: a code, its display name and a numeric value, each
 * kept in a private field behind a bean-style getter and setter with no checks, so any field stays
 * null until it is set.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.hortation;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 奖惩项
 */
@ApiModel(description = "奖惩项")
public class VcDicHortationItemOut extends AbstractOutputInfo {

    @ApiModelProperty(value = "奖惩项", name = "itemType")
    private String itemType;

    @ApiModelProperty(value = "奖惩项名称", name = "itemTypeName")
    private String itemTypeName;

    /**
     * Boxed Long, so an unset score reads back as null, and unboxing it into a primitive long
     * throws NullPointerException.
     */
    @ApiModelProperty(value = "奖惩值", name = "itemScore")
    private Long itemScore;

    public String getItemType() {
        return itemType;
    }

    public String getItemTypeName() {
        return itemTypeName;
    }

    public Long getItemScore() {
        return itemScore;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setItemTypeName(String itemTypeName) {
        this.itemTypeName = itemTypeName;
    }

    public void setItemScore(Long itemScore) {
        this.itemScore = itemScore;
    }
}
