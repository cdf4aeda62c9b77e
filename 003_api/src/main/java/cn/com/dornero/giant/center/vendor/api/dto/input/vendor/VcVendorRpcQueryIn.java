/*
 * Carries the filter fields of a general vendor query over RPC: single ids and id lists, company
 * and owner links, status flags, an entered-date range, an exclusion list and a match mode.
 * Getters return each field as stored. Each setter assigns one field and returns this, so a
 * request can be built in one chained expression, such as new
 * VcVendorRpcQueryIn().setStatus(1).setIds(list). checkInput only defers to the parent, so no
 * field is checked in this class.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @描述 查询供应商Rpc
 */

public class VcVendorRpcQueryIn extends AbstractQueryRpcRequest {
    private static final long serialVersionUID = 8590486095982670330L;
    @ApiModelProperty(value = "供应商编号")
    private Long id;
    /**
     * List counterpart of id; both may be set together, and nothing here makes one take precedence
     * over the other.
     */
    @ApiModelProperty(value = "供应商ids")
    private List<Long> ids;
    @ApiModelProperty(value = "供应商名称")
    private String venName;
    @ApiModelProperty(value = "供应商类型")
    private String venType;
    @ApiModelProperty(value = "公司companyId")
    private Long companyId;
    /**
     * List counterpart of companyId; both are stored independently.
     */
    @ApiModelProperty(value = "公司companyIds")
    private List<Long> companyIds;
    @ApiModelProperty(value = "合作模式")
    private String venMode;
    @ApiModelProperty(value = "关联编号")
    private String linkCode;
    @ApiModelProperty(value = "所属商家id")
    private Long ownId;
    /**
     * Marked required only in the API docs; the checkInput override below does not test it, so a
     * null status passes here.
     */
    @ApiModelProperty(value = "状态",required = true)
    private Integer status;
    /**
     * crossYn and foreignYn are separate boxed flags, and each can be null when unset.
     */
    @ApiModelProperty(value = "是否跨境业务")
    private Integer crossYn;
    @ApiModelProperty(value = "是否境外公司")
    private Integer foreignYn;
    /**
     * The yyyy-MM-dd format is stated only in the annotation; this class keeps the text as given
     * and neither parses it nor compares it with enteredEndDate.
     */
    @ApiModelProperty(value = "入住-开始日期 yyyy-MM-dd" )
    private String enteredStartDate;
    @ApiModelProperty(value = "入住-结束日期 yyyy-MM-dd")
    private String enteredEndDate;
    /**
     * No default is assigned in this class, so the field stays null until set; the AND behaviour
     * named in the annotation is not applied here.
     */
    @ApiModelProperty(value = "查询方式,默认and查询")
    private String selectOption;
    @ApiModelProperty(value = "是否需要老partner")
    private Integer oldPartner;

    /**
     * Ids to exclude; the caller's list reference is stored without copying.
     */
    @ApiModelProperty(value = "not in ids")
    private List<Long> banIds;

    /**
     * Calls only the parent's checks and adds none for this class's fields.
     */
    @Override
    public void checkInput() {
        super.checkInput();
    }

    public Long getId() {
        return id;
    }

    public List<Long> getIds() {
        return ids;
    }

    public String getVenName() {
        return venName;
    }

    public String getVenType() {
        return venType;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public List<Long> getCompanyIds() {
        return companyIds;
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

    public Integer getCrossYn() {
        return crossYn;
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

    public String getSelectOption() {
        return selectOption;
    }

    public Integer getOldPartner() {
        return oldPartner;
    }

    public List<Long> getBanIds() {
        return banIds;
    }

    /**
     * Returning this instead of void enables chaining, but java.beans introspection does not treat
     * such methods as standard write methods, so tools that rely on it may not see these
     * properties as writable.
     */
    public VcVendorRpcQueryIn setId(Long id) {
        this.id = id;
        return this;
    }

    public VcVendorRpcQueryIn setIds(List<Long> ids) {
        this.ids = ids;
        return this;
    }

    public VcVendorRpcQueryIn setVenName(String venName) {
        this.venName = venName;
        return this;
    }

    public VcVendorRpcQueryIn setVenType(String venType) {
        this.venType = venType;
        return this;
    }

    public VcVendorRpcQueryIn setCompanyId(Long companyId) {
        this.companyId = companyId;
        return this;
    }

    public VcVendorRpcQueryIn setCompanyIds(List<Long> companyIds) {
        this.companyIds = companyIds;
        return this;
    }

    public VcVendorRpcQueryIn setVenMode(String venMode) {
        this.venMode = venMode;
        return this;
    }

    public VcVendorRpcQueryIn setLinkCode(String linkCode) {
        this.linkCode = linkCode;
        return this;
    }

    public VcVendorRpcQueryIn setOwnId(Long ownId) {
        this.ownId = ownId;
        return this;
    }

    public VcVendorRpcQueryIn setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public VcVendorRpcQueryIn setCrossYn(Integer crossYn) {
        this.crossYn = crossYn;
        return this;
    }

    public VcVendorRpcQueryIn setForeignYn(Integer foreignYn) {
        this.foreignYn = foreignYn;
        return this;
    }

    public VcVendorRpcQueryIn setEnteredStartDate(String enteredStartDate) {
        this.enteredStartDate = enteredStartDate;
        return this;
    }

    public VcVendorRpcQueryIn setEnteredEndDate(String enteredEndDate) {
        this.enteredEndDate = enteredEndDate;
        return this;
    }

    public VcVendorRpcQueryIn setSelectOption(String selectOption) {
        this.selectOption = selectOption;
        return this;
    }

    public VcVendorRpcQueryIn setOldPartner(Integer oldPartner) {
        this.oldPartner = oldPartner;
        return this;
    }

    public VcVendorRpcQueryIn setBanIds(List<Long> banIds) {
        this.banIds = banIds;
        return this;
    }
}
