/*
 * Bundles one configuration header with its per-vendor records. The header fields (code, type,
 * reason, remark and audit fields) describe the whole entry, while hortationInfos holds
 * VcVendorRpcHortationInfoOut rows that each carry their own vendor id and name. No vendor field
 * sits on the header, so finding the vendors involved means walking the list. Accessors are plain
 * reads and writes with no cross-field checks, and nothing ties the header id to the ids inside
 * the rows.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.hortation;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * @Description: 供应商奖惩详情
 */
@ApiModel(description = "供应商奖惩详情")
public class VcVendorRpcHortationDetailOut extends AbstractOutputInfo {

    @ApiModelProperty(value = "id", name = "id")
    private Long id;

    @ApiModelProperty(value = "奖惩配置编号", name = "hortationCode")
    private String hortationCode;

    @ApiModelProperty(value = "奖惩类型", name = "hortationType")
    private String hortationType;

    @ApiModelProperty(value = "奖惩理由", name = "hortationReason")
    private String hortationReason;

    @ApiModelProperty(value = "备注", name = "remark")
    private String remark;

    /**
     * The setter keeps the given list reference, so the caller and this object share one list. A
     * null list means no rows were filled, which is not the same as an empty result.
     */
    @ApiModelProperty(value = "供应商奖惩列表", name = "hortationInfos")
    private List<VcVendorRpcHortationInfoOut> hortationInfos;

    @ApiModelProperty(value = "创建人", name = "createId")
    private String createId;

    /**
     * java.util.Date is mutable and is stored and returned by reference, so changing the Date
     * obtained from the getter also changes this object's value. The same holds for updateTime.
     */
    @ApiModelProperty(value = "创建时间", name = "createTime")
    private Date createTime;

    @ApiModelProperty(value = "更新人", name = "updateId")
    private String updateId;

    @ApiModelProperty(value = "更新时间", name = "updateTime")
    private Date updateTime;

    /**
     * Boxed Integer that is labelled as a logical delete marker. This class defines no meaning for
     * its values, and it is null when unset.
     */
    @ApiModelProperty(value = "逻辑删除", name = "deleteYn")
    private Integer deleteYn;

    public Long getId() {
        return id;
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

    public String getRemark() {
        return remark;
    }

    public List<VcVendorRpcHortationInfoOut> getHortationInfos() {
        return hortationInfos;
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

    public void setHortationCode(String hortationCode) {
        this.hortationCode = hortationCode;
    }

    public void setHortationType(String hortationType) {
        this.hortationType = hortationType;
    }

    public void setHortationReason(String hortationReason) {
        this.hortationReason = hortationReason;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setHortationInfos(List<VcVendorRpcHortationInfoOut> hortationInfos) {
        this.hortationInfos = hortationInfos;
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
