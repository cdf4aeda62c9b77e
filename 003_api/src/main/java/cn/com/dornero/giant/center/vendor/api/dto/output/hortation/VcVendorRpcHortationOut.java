/*
 * Flattens one record into a single row for output. The row holds vendor identity (venId, venType,
 * venName), the configuration fields (code, type, reason), a content field, a review status, a
 * batch id, a remark and audit fields. Unlike VcVendorRpcHortationDetailOut, it has no nested
 * list: the content sits in one String field, hortationItem, whose format this class does not
 * define. Every accessor is a direct field read or write with no defaults or validation, so unset
 * fields are null.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.hortation;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * @Description: 奖惩信息
 */
@ApiModel(description = "奖惩信息")
public class VcVendorRpcHortationOut extends AbstractOutputInfo {

    @ApiModelProperty(value = "id", name = "id")
    private Long id;

    @ApiModelProperty(value = "供应商id", name = "venId")
    private Long venId;

    /**
     * venType appears on this record, but VcVendorRpcHortationInfoOut carries only venId and
     * venName. Copying an InfoOut into this class therefore leaves venType null unless it is set
     * separately.
     */
    @ApiModelProperty(value = "供应商类型", name = "venType")
    private String venType;

    @ApiModelProperty(value = "供应商名称", name = "venName")
    private String venName;

    @ApiModelProperty(value = "奖惩配置编号", name = "hortationCode")
    private String hortationCode;

    @ApiModelProperty(value = "奖惩类型", name = "hortationType")
    private String hortationType;

    @ApiModelProperty(value = "奖惩理由", name = "hortationReason")
    private String hortationReason;

    /**
     * A single String rather than a List of VcDicHortationItemOut, so the producer and the
     * consumer must build and parse any structure it holds.
     */
    @ApiModelProperty(value = "奖惩内容", name = "hortationItem")
    private String hortationItem;

    /**
     * reviewStatus is free text. This class enforces no set of states and no allowed transitions
     * between them.
     */
    @ApiModelProperty(value = "审批状态", name = "reviewStatus")
    private String reviewStatus;

    /**
     * Labelled as a batch id but typed as String, unlike the Long ids elsewhere in this class, so
     * do not parse it into a number without checking it first.
     */
    @ApiModelProperty(value = "批处理id", name = "fileId")
    private String fileId;

    @ApiModelProperty(value = "备注", name = "remark")
    private String remark;

    @ApiModelProperty(value = "创建人", name = "createId")
    private String createId;

    /**
     * createTime and updateTime are mutable Dates, shared by reference with whatever code set or
     * read them.
     */
    @ApiModelProperty(value = "创建时间", name = "createTime")
    private Date createTime;

    @ApiModelProperty(value = "更新人", name = "updateId")
    private String updateId;

    @ApiModelProperty(value = "更新时间", name = "updateTime")
    private Date updateTime;

    @ApiModelProperty(value = "逻辑删除", name = "deleteYn")
    private Integer deleteYn;

    public Long getId() {
        return id;
    }

    public Long getVenId() {
        return venId;
    }

    public String getVenType() {
        return venType;
    }

    public String getVenName() {
        return venName;
    }

    public String getHortationCode() {
        return hortationCode;
    }

    public String getHortationType() {
        return hortationType;
    }

    public String getHortationReason() {
        return hortationReason;
    }

    public String getHortationItem() {
        return hortationItem;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    public String getFileId() {
        return fileId;
    }

    public String getRemark() {
        return remark;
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

    public void setVenType(String venType) {
        this.venType = venType;
    }

    public void setVenName(String venName) {
        this.venName = venName;
    }

    public void setHortationCode(String hortationCode) {
        this.hortationCode = hortationCode;
    }

    public void setHortationType(String hortationType) {
        this.hortationType = hortationType;
    }

    public void setHortationReason(String hortationReason) {
        this.hortationReason = hortationReason;
    }

    public void setHortationItem(String hortationItem) {
        this.hortationItem = hortationItem;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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
