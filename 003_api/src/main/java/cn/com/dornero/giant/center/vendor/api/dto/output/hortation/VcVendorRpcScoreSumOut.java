/*
 * Holds one vendor's points summary for RPC output: vendor id and name, a score type, a current
 * points value and a total, each with a getter and setter. It computes nothing. scoreData and
 * scoreDataSum are independent fields, so this class does not keep them consistent with each
 * other.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.hortation;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName VcVendorRpcScoreSumOut
 * @Desc 汇总和当前积分信息
 */
@ApiModel(description = "供应商积分汇总信息")
public class VcVendorRpcScoreSumOut extends AbstractOutputInfo {


    /**
     * id
     */
    @ApiModelProperty(value = "id",name = "id")
    private Long id;

    /**
     * 供应商id
     */
    @ApiModelProperty(value = "供应商id",name = "venId")
    private Long venId;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称",name = "venName")
    private String venName;

    /**
     * 分值类型（积分）
     */
    @ApiModelProperty(value = "分值类型（积分）",name = "scoreType")
    private String scoreType;

    /**
     * 未使用积分
     */
    @ApiModelProperty(value = "未使用积分",name = "scoreData")
    private Long scoreData;

    /**
     * 奖励总计
     */
    @ApiModelProperty(value = "奖励总积分",name = "scoreDataSum")
    private Long scoreDataSum;

    public Long getId() {
        return id;
    }

    public Long getVenId() {
        return venId;
    }

    public String getVenName() {
        return venName;
    }

    public String getScoreType() {
        return scoreType;
    }

    /**
     * Returns the stored value, or null if it was never set. It is not derived from scoreDataSum.
     */
    public Long getScoreData() {
        return scoreData;
    }

    public Long getScoreDataSum() {
        return scoreDataSum;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setVenName(String venName) {
        this.venName = venName;
    }

    public void setScoreType(String scoreType) {
        this.scoreType = scoreType;
    }

    /**
     * Stores the value as given. setScoreDataSum must be called separately, because neither setter
     * updates the other field.
     */
    public void setScoreData(Long scoreData) {
        this.scoreData = scoreData;
    }

    public void setScoreDataSum(Long scoreDataSum) {
        this.scoreDataSum = scoreDataSum;
    }
}
