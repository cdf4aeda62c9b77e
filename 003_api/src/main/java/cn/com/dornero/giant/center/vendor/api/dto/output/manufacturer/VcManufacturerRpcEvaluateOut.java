/*
 * Gathers one manufacturer's evaluation as a response object: the manufacturer id, a list of
 * per-item scores as VcManufacturerRpcEvaluateListOut entries, and free-text remark, result and
 * opinion. The class computes nothing from the list, so any total or result must be set by the
 * caller. Unset fields read as null.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.manufacturer;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 描述: 制造商评价信息 出参
 *
 */
@ApiModel("制造商评价信息")
public class VcManufacturerRpcEvaluateOut extends AbstractOutputInfo {

    /**
     * 制造商id
     */
    @ApiModelProperty(value = "制造商id", name = "manufacturerId")
    private Long manufacturerId;
    /**
     * 评价项目得分列表
     */
    @ApiModelProperty(value = "评价项目得分列表", name = "evaluateList")
    private List<VcManufacturerRpcEvaluateListOut> evaluateList;
    /**
     * 评价备注
     */
    @ApiModelProperty(value = "评价备注", name = "evaluateRemark")
    private String evaluateRemark;
    /**
     * 评价结果
     */
    @ApiModelProperty(value = "评价结果", name = "evaluateResult")
    private String evaluateResult;
    /**
     * 评价意见
     */
    @ApiModelProperty(value = "评价意见", name = "evaluateIdea")
    private String evaluateIdea;

    public Long getManufacturerId() {
        return manufacturerId;
    }

    public List<VcManufacturerRpcEvaluateListOut> getEvaluateList() {
        return evaluateList;
    }

    public String getEvaluateRemark() {
        return evaluateRemark;
    }

    public String getEvaluateResult() {
        return evaluateResult;
    }

    public String getEvaluateIdea() {
        return evaluateIdea;
    }

    public void setManufacturerId(Long manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    /**
     * Keeps the given list reference itself, so later additions by the caller appear in
     * getEvaluateList; passing null leaves the list absent rather than empty.
     */
    public void setEvaluateList(List<VcManufacturerRpcEvaluateListOut> evaluateList) {
        this.evaluateList = evaluateList;
    }

    public void setEvaluateRemark(String evaluateRemark) {
        this.evaluateRemark = evaluateRemark;
    }

    /**
     * The result is plain text that is not derived from the item scores, so it can disagree with
     * them.
     */
    public void setEvaluateResult(String evaluateResult) {
        this.evaluateResult = evaluateResult;
    }

    public void setEvaluateIdea(String evaluateIdea) {
        this.evaluateIdea = evaluateIdea;
    }
}
