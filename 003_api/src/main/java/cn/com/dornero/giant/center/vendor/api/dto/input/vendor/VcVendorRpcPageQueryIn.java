/*
 * Carries the filter criteria for a paged vendor list query over RPC, on top of the paging fields
 * its parent supplies. It is a plain bean: each getter and setter reads or replaces one field
 * directly, with no checks, defaults or derived values. There is no checkInput override, so any
 * validation comes from the parent.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @描述 分页查询供应商Rpc
 */

public class VcVendorRpcPageQueryIn extends AbstractPageQueryRpcRequest {
    private static final long serialVersionUID = 8590486095982670330L;

    @ApiModelProperty(value = "供应商名称")
    private String venName;
    @ApiModelProperty(value = "供应商编号")
    private Long id;
    @ApiModelProperty(value = "供应商类型")
    private String venType;

    @ApiModelProperty(value = "公司id")
    private Long companyId;

    /**
     * Ids to leave out of the result; null and an empty list are stored exactly as given, since
     * nothing here turns one into the other.
     */
    @ApiModelProperty(value = "不查询id")
    private List<Long> banIds;

    @ApiModelProperty(value = "合作模式")
    private String venMode;

    @ApiModelProperty(value = "关联编号")
    private String linkCode;

    /**
     * Single owning-merchant filter; ownIds below holds a list form of the same criterion, and
     * this class does not reconcile the two when both are set.
     */
    @ApiModelProperty(value = "所属商家")
    private Long ownId;

    @ApiModelProperty(value = "状态")
    private Integer status;

    /**
     * Boxed, so it can be null when unset, unlike a primitive int that would default to 0.
     */
    @ApiModelProperty(value = "是否跨境")
    private Integer foreignYn;

    /**
     * Kept as raw text; nothing here checks its format or its order against enteredEndDate.
     */
    @ApiModelProperty(value = "入住-开始日期")
    private String enteredStartDate;

    @ApiModelProperty(value = "入住-结束日期")
    private String enteredEndDate;

    @ApiModelProperty(value = "所属商家ids")
    private List<Long> ownIds;

    public String getVenName() {
        return venName;
    }

    public Long getId() {
        return id;
    }

    public String getVenType() {
        return venType;
    }

    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * request.
     */
    public List<Long> getBanIds() {
        return banIds;
    }

    public String getVenMode() {
        return venMode;
    }

    public String getLinkCode() {
        return linkCode;
    }

    public Long getOwnId() {
        return ownId;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getForeignYn() {
        return foreignYn;
    }

    public String getEnteredStartDate() {
        return enteredStartDate;
    }

    public String getEnteredEndDate() {
        return enteredEndDate;
    }

    public List<Long> getOwnIds() {
        return ownIds;
    }

    public void setVenName(String venName) {
        this.venName = venName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setVenType(String venType) {
        this.venType = venType;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Stores the caller's list reference as is; later edits to that list by the caller change this
     * request's filter.
     */
    public void setBanIds(List<Long> banIds) {
        this.banIds = banIds;
    }

    public void setVenMode(String venMode) {
        this.venMode = venMode;
    }

    public void setLinkCode(String linkCode) {
        this.linkCode = linkCode;
    }

    public void setOwnId(Long ownId) {
        this.ownId = ownId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setForeignYn(Integer foreignYn) {
        this.foreignYn = foreignYn;
    }

    public void setEnteredStartDate(String enteredStartDate) {
        this.enteredStartDate = enteredStartDate;
    }

    public void setEnteredEndDate(String enteredEndDate) {
        this.enteredEndDate = enteredEndDate;
    }

    public void setOwnIds(List<Long> ownIds) {
        this.ownIds = ownIds;
    }
}
