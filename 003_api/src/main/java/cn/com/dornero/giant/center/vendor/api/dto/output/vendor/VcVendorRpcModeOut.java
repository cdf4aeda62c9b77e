/*
 * Carries one cooperation-mode record of a vendor together with its review status and audit
 * fields, as returned by the vendor service. It is a plain holder: getters and setters read and
 * write the private fields directly, with no checks, so each value may be null.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.vendor;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <p>
 * 供应商合作模式
 * </p>
 *
 */
@ApiModel(value = "供应商合作模式")
public class VcVendorRpcModeOut extends AbstractOutputInfo {

    /**
     * Required only in the API documentation; no code here enforces it.
     */
    @ApiModelProperty(value = "主键", name = "id",required = true)
    private Long id;

    @ApiModelProperty(value = "供应商id", name = "venId")
    private Long venId;

    /**
     * Mode and review status are free-form strings; no allowed values are fixed in this class.
     */
    @ApiModelProperty(value = "供应商合作模式", name = "venMode")
    private String venMode;

    @ApiModelProperty(value = "审核状态" , name = "reviewStatus")
    private String reviewStatus;

    @ApiModelProperty(value = "创建人" , name = "createId")
    private String createId;

    @ApiModelProperty(value = "创建时间" , name = "createTime")
    private Date createTime;

    @ApiModelProperty(value = "更新人" , name = "updateId")
    private String updateId;

    @ApiModelProperty(value = "更新时间" , name = "updateTime")
    private Date updateTime;

    /**
     * Integer, so a missing value stays null rather than turning into 0.
     */
    @ApiModelProperty(value = "逻辑删除" , name = "deleteYn")
    private Integer deleteYn;



    public Long getId() {
        return id;
    }

    public Long getVenId() {
        return venId;
    }

    public String getVenMode() {
        return venMode;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    public String getCreateId() {
        return createId;
    }

    /**
     * Returns the stored Date itself, so changes made through it alter this object.
     */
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

    /**
     * Each setter overwrites the field with the argument as given, null included.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setVenMode(String venMode) {
        this.venMode = venMode;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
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
