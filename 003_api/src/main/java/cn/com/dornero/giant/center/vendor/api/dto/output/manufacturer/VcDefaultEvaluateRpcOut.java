/*
 * Describes one default evaluation item for manufacturers as a response object: an item code, its
 * display name and its maximum score, each set and read through plain accessors.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.manufacturer;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 描述: 制造商默认评价内容出参
 *
 */
@ApiModel("制造商默认评价项")
public class VcDefaultEvaluateRpcOut extends AbstractOutputInfo {
    /**
     * 评价项目编码
     */
    @ApiModelProperty(value = "评价项目编码", name = "code")
    private String code;
    /**
     * 评价项目名称
     */
    @ApiModelProperty(value = "评价项目名称", name = "evaluateName")
    private String evaluateName;
    /**
     * 评价项目最大分值
     */
    @ApiModelProperty(value = "评价项目最大分值", name = "score")
    private String score;

    public String getCode() {
        return code;
    }

    public String getEvaluateName() {
        return evaluateName;
    }

    /**
     * The maximum score is text, so comparing it with the Integer scoreNum of
     * VcManufacturerRpcEvaluateListOut needs a parse such as Integer.parseInt, which throws on
     * non-numeric text.
     */
    public String getScore() {
        return score;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setEvaluateName(String evaluateName) {
        this.evaluateName = evaluateName;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
