/*
 * Common output base carrying a row's id, creator and updater ids, their timestamps and a
 * logical-delete flag, exposed through plain getters and setters and documented for Swagger. It
 * implements Serializable, so a subclass is serializable as long as its own fields are.
 */
package cn.com.dornero.giant.center.vendor.api.dto.basedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "公共出参")
public class BaseDto implements Serializable {
    /**
     *主键
     */
    @ApiModelProperty(value = "主键",name = "id",required = true)
    private Long id;
    /**
     *创建人
     */
    @ApiModelProperty(value = "创建人",name = "createId")
    private String createId;
    /**
     *创建时间
     */
    @ApiModelProperty(value = "创建时间",name = "createTime")
    private Date createTime;
    /**
     *更新人
     */
    @ApiModelProperty(value = "更新人",name = "updateId")
    private String updateId;
    /**
     *更新时间
     */
    @ApiModelProperty(value = "更新时间",name = "updateTime")
    private Date updateTime;
    /**
     *逻辑删除
     */
    @ApiModelProperty(value = "逻辑删除",name = "deleteYn")
    private Integer deleteYn;

    /**
     * Nothing in this class fills or checks any field; required = true on id only marks it in the
     * API documentation.
     */
    public Long getId() {
        return id;
    }

    public String getCreateId() {
        return createId;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this object's value too.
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

    public void setId(Long id) {
        this.id = id;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    /**
     * Keeps the caller's Date reference as given, so later changes to that Date show through
     * getCreateTime.
     */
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
     * deleteYn is a boxed Integer, so an unset flag reads as null rather than 0.
     */
    public void setDeleteYn(Integer deleteYn) {
        this.deleteYn = deleteYn;
    }
}
