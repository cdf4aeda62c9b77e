/*
 * Holds one scored evaluation item, made up of an id, the item it scores and the points given. It
 * serves as the element type of the evaluateList in VcManufacturerRpcEvaluateOut.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.manufacturer;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 描述: 制造商评价项目得分列表
 *
 */
@ApiModel("制造商评价项目得分")
public class VcManufacturerRpcEvaluateListOut extends AbstractOutputInfo {
    /**
     * id
     */
    @ApiModelProperty(value = "id", name = "id")
    private Long id;
    /**
     * 评价项目
     */
    @ApiModelProperty(value = "评价项目", name = "evaluateType")
    private String evaluateType;
    /**
     * 评价项目得分
     */
    @ApiModelProperty(value = "评价项目得分", name = "scoreNum")
    private Integer scoreNum;

    public Long getId() {
        return id;
    }

    public String getEvaluateType() {
        return evaluateType;
    }

    /**
     * Returns a boxed Integer that is null when unset, so unboxing it directly, as in int s =
     * getScoreNum(), throws NullPointerException.
     */
    public Integer getScoreNum() {
        return scoreNum;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setEvaluateType(String evaluateType) {
        this.evaluateType = evaluateType;
    }

    public void setScoreNum(Integer scoreNum) {
        this.scoreNum = scoreNum;
    }
}
