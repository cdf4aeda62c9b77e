package cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.command;

import cn.com.dornero.giant.framework.api.dto.AbstractInputParam;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * One scored evaluation item. It does not extend the user command request, so it has no base
 * checks. The enclosing add and update requests validate it inside their loops.
 */
@ApiModel("制造商评价项目得分")
public class VcManufacturerRpcEvaluateListIn extends AbstractInputParam {

    @ApiModelProperty(value = "评价项目", name = "evaluateType", required = true)
    private String evaluateType;

    @ApiModelProperty(value = "评价项目得分", name = "scoreNum", required = true)
    private Integer scoreNum;


    @Override
    public void checkInput() {
        ParamUtil.notBlank(this.evaluateType, "评价项目不能为空");
        // Only non-null is required. Zero, negative and very large scores all pass.
        ParamUtil.nonNull(this.scoreNum, "评价项目得分不能为空");
    }

    /**
     * Getter method for property <tt>evaluateType</tt>.
     *
     * @return property value of evaluateType
     */
    public String getEvaluateType() {
        return evaluateType;
    }

    /**
     * Getter method for property <tt>scoreNum</tt>.
     *
     * @return property value of scoreNum
     */
    public Integer getScoreNum() {
        return scoreNum;
    }

    /**
     * Setter method for property <tt>evaluateType</tt>.
     *
     * @param evaluateType value to be assigned to property evaluateType
     */
    public void setEvaluateType(String evaluateType) {
        this.evaluateType = evaluateType;
    }

    /**
     * Setter method for property <tt>scoreNum</tt>.
     *
     * @param scoreNum value to be assigned to property scoreNum
     */
    public void setScoreNum(Integer scoreNum) {
        this.scoreNum = scoreNum;
    }

}
