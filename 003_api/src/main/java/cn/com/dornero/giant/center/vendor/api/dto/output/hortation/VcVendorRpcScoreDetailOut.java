/*
 * Holds one vendor points-detail entry as a plain output object for RPC callers. The entry has the
 * vendor id, the reward/penalty record and dictionary ids, a reason, item and out-type strings, a
 * score value, an expiry time and audit fields. The class extends AbstractOutputInfo and holds no
 * logic: each setter stores its argument as given, and each getter returns it unchanged. The
 * Swagger annotations on the fields only describe the properties for generated API documentation.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.hortation;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 供应商积分明细
 */
@ApiModel(description = "供应商积分明细")
public class VcVendorRpcScoreDetailOut extends AbstractOutputInfo {

    /**
     * 积分明细id
     */
    @ApiModelProperty(value = "id",name = "id")
    private Long id;

    /**
     * 供应商id
     */
    @ApiModelProperty(value = "供应商id",name = "venId")
    private Long venId;

    /**
     * 奖惩表id
     */
    @ApiModelProperty(value = "供应商奖惩表id",name = "hortationId")
    private Long hortationId;

    /**
     * 奖惩字典表id
     */
    @ApiModelProperty(value = "供应商奖惩字典表id",name = "hortationDicId")
    private Long hortationDicId;

    /**
     * 奖惩项理由
     */
    @ApiModelProperty(value = "奖惩项理由",name = "hortationReason")
    private String hortationReason;

    /**
     * 奖惩项（积分）
     */
    @ApiModelProperty(value = "奖惩项（积分）",name = "itemType")
    private String itemType;

    /**
     * 奖惩支出类型
     */
    @ApiModelProperty(value = "奖惩支出类型",name = "outType")
    private String outType;

    /**
     * 奖惩分值
     */
    @ApiModelProperty(value = "奖惩分值",name = "scoreNum")
    private Long scoreNum;

    /**
     * 过期时间
     */
    @ApiModelProperty(value = "过期时间",name = "endTime")
    private Date endTime;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人",name = "createId")
    private String createId;

    /**
     * 创建时间（变动时间）
     */
    @ApiModelProperty(value = "创建时间（变动时间）",name = "createTime")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人",name = "updateId")
    private String updateId;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间",name = "updateTime")
    private Date updateTime;

    /**
     * 逻辑删除
     */
    @ApiModelProperty(value = "逻辑删除",name = "deleteYn")
    private Integer deleteYn;

    /**
     * Every field is a boxed or reference type, so any getter returns null until its setter has
     * run. A caller that unboxes, for example into a long, must check for null first.
     */
    public Long getId() {
        return id;
    }

    public Long getVenId() {
        return venId;
    }

    public Long getHortationId() {
        return hortationId;
    }

    public Long getHortationDicId() {
        return hortationDicId;
    }

    public String getHortationReason() {
        return hortationReason;
    }

    public String getItemType() {
        return itemType;
    }

    public String getOutType() {
        return outType;
    }

    /**
     * Returns the score exactly as stored. The class neither derives it from other fields nor
     * checks its sign or range.
     */
    public Long getScoreNum() {
        return scoreNum;
    }

    /**
     * Returns the same Date reference the setter received, not a copy. Changing the returned
     * object therefore changes this entry's expiry value as well.
     */
    public Date getEndTime() {
        return endTime;
    }

    public String getCreateId() {
        return createId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdateId() {
        return updateId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns the Integer flag as stored. This class defines no values for it and checks none.
     */
    public Integer getDeleteYn() {
        return deleteYn;
    }

    /**
     * Setters accept any value, including null, and do no validation. None of them touches another
     * field, so the calls can be made in any order.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setHortationId(Long hortationId) {
        this.hortationId = hortationId;
    }

    public void setHortationDicId(Long hortationDicId) {
        this.hortationDicId = hortationDicId;
    }

    public void setHortationReason(String hortationReason) {
        this.hortationReason = hortationReason;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setOutType(String outType) {
        this.outType = outType;
    }

    public void setScoreNum(Long scoreNum) {
        this.scoreNum = scoreNum;
    }

    /**
     * Keeps the caller's Date instance itself. Mutating that Date afterwards changes what
     * getEndTime reports.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateId(String updateId) {
        this.updateId = updateId;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the flag as given. Nothing here filters or hides an entry based on its value.
     */
    public void setDeleteYn(Integer deleteYn) {
        this.deleteYn = deleteYn;
    }
}
