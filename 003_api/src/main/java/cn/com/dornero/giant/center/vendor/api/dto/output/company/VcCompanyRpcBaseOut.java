/*
 * Carries the base record of one company as an output data object: name, founding date,
 * certificate number, foreign flag, place of registration, extra and remark text, and audit
 * columns for creation, update and logical deletion. Swagger annotations describe each field for
 * the generated API documentation, and the getter and setter pairs give the plain read and write
 * access that mappers and serializers use. No method validates, converts or defaults a value, so
 * each field is null until its setter runs. The type implements the framework's Output interface.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.company;

import cn.com.dornero.giant.framework.api.dto.Output;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 公司基础信息
 */
@ApiModel(description = "公司基础信息")
public class VcCompanyRpcBaseOut implements Output {
    /**
     * Fixed version number that Java serialization compares when it reads an instance back, so
     * adding or removing fields does not by itself change it.
     */
    private static final long serialVersionUID = -802514839496777725L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键", name = "id", required = true)
    private Long id;
    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称", name = "companyName")
    private String companyName;
    /**
     * 公司成立时间
     */
    @ApiModelProperty(value = "公司成立时间", name = "companyCreated")
    private Date companyCreated;
    /**
     * 统一社会信用代码
     */
    @ApiModelProperty(value = "统一社会信用代码", name = "companyCertNum")
    private String companyCertNum;
    /**
     * 是否境外公司
     */
    @ApiModelProperty(value = "是否境外公司", name = "foreignYn")
    private Integer foreignYn;
    /**
     * 注册地
     */
    @ApiModelProperty(value = "注册地", name = "country")
    private String country;
    /**
     * 扩展字段、割接用
     */
    @ApiModelProperty(value = "扩展字段、割接用", name = "extra")
    private String extra;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", name = "remark")
    private String remark;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人", name = "createId")
    private String createId;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间", name = "createTime")
    private Date createTime;
    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人", name = "updateId")
    private String updateId;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间", name = "updateTime")
    private Date updateTime;
    /**
     * 逻辑删除
     */
    @ApiModelProperty(value = "逻辑删除", name = "deleteYn")
    private Integer deleteYn;

    public Long getId() {
        return id;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes the value
     * held here; the other Date getters behave the same way.
     */
    public Date getCompanyCreated() {
        return companyCreated;
    }

    public String getCompanyCertNum() {
        return companyCertNum;
    }

    /**
     * The flag is an Integer, not a boolean, and nothing here limits its values or reads null as
     * no.
     */
    public Integer getForeignYn() {
        return foreignYn;
    }

    public String getCountry() {
        return country;
    }

    public String getExtra() {
        return extra;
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

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Stores the caller's Date reference without copying it, so the caller should not modify that
     * instance afterwards.
     */
    public void setCompanyCreated(Date companyCreated) {
        this.companyCreated = companyCreated;
    }

    public void setCompanyCertNum(String companyCertNum) {
        this.companyCertNum = companyCertNum;
    }

    public void setForeignYn(Integer foreignYn) {
        this.foreignYn = foreignYn;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setExtra(String extra) {
        this.extra = extra;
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

    /**
     * deleteYn only records the logical deletion flag; nothing in this class filters out or hides
     * a deleted record.
     */
    public void setDeleteYn(Integer deleteYn) {
        this.deleteYn = deleteYn;
    }
}
