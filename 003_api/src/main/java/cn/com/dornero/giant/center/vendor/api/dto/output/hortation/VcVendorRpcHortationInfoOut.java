/*
 * Represents one vendor-level record and is the element type of the hortationInfos list in
 * VcVendorRpcHortationDetailOut. It names the vendor (venId and venName) and holds two ids that
 * its annotations label as the parent record id and the dictionary id. It also carries an item
 * type, an out type, a score, an expiry time, audit fields and a delete flag. Every accessor
 * copies values in and out unchanged, and the class does no lookups, so whoever builds it must
 * fill the link ids and the vendor name consistently.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.hortation;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * @Description: 供应商奖惩记录
 */
@ApiModel(value = "供应商奖惩记录")
public class VcVendorRpcHortationInfoOut extends AbstractOutputInfo {

    @ApiModelProperty(value = "id", name = "id")
    private Long id;

    @ApiModelProperty(value = "供应商id", name = "venId")
    private Long venId;

    @ApiModelProperty(value = "供应商名称", name = "venName")
    private String venName;

    @ApiModelProperty(value = "供应商奖惩id", name = "hortationId")
    private Long hortationId;

    @ApiModelProperty(value = "供应商奖惩字典表id", name = "hortationDicId")
    private Long hortationDicId;

    @ApiModelProperty(value = "奖惩项", name = "itemType")
    private String itemType;

    @ApiModelProperty(value = "奖惩支出类型", name = "outType")
    private String outType;

    /**
     * No sign or range check applies to scoreNum, so any value, including null, zero or a negative
     * number, passes through unchanged. Code that sums scores must handle null.
     */
    @ApiModelProperty(value = "奖惩分值", name = "scoreNum")
    private Long scoreNum;

    /**
     * A mutable Date that is returned by reference. Nothing here compares it with the current
     * time, so deciding whether the record has lapsed is left to the caller.
     */
    @ApiModelProperty(value = "过期时间", name = "endTime")
    private Date endTime;

    @ApiModelProperty(value = "创建人", name = "createId")
    private String createId;

    @ApiModelProperty(value = "创建时间", name = "createTime")
    private Date createTime;

    @ApiModelProperty(value = "更新人", name = "updateId")
    private String updateId;

    @ApiModelProperty(value = "更新时间", name = "updateTime")
    private Date updateTime;

    /**
     * As in the other output classes, deleteYn is a nullable Integer, and this class defines no
     * meaning for its values.
     */
    @ApiModelProperty(value = "逻辑删除", name = "deleteYn")
    private Integer deleteYn;

    public Long getId() {
        return id;
    }

    public Long getVenId() {
        return venId;
    }

    public String getVenName() {
        return venName;
    }

    public Long getHortationId() {
        return hortationId;
    }

    public Long getHortationDicId() {
        return hortationDicId;
    }

    public String getItemType() {
        return itemType;
    }

    public String getOutType() {
        return outType;
    }

    public Long getScoreNum() {
        return scoreNum;
    }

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

    public Integer getDeleteYn() {
        return deleteYn;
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

    public void setHortationId(Long hortationId) {
        this.hortationId = hortationId;
    }

    public void setHortationDicId(Long hortationDicId) {
        this.hortationDicId = hortationDicId;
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

    public void setDeleteYn(Integer deleteYn) {
        this.deleteYn = deleteYn;
    }
}
