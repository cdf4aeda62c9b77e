/*
 * Describes one shareholder of a company as a serializable output object: type, name, phone,
 * identity document type and number, status, remark, paths of the front and back document images,
 * review status, and the audit and logical-deletion columns. The companyId field links the holder
 * to its company by number only; no reference to a company object is kept. Swagger annotations
 * describe the fields for the API documentation, and each field has a plain getter and setter with
 * no checks.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.company;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 公司股东信息
 */
@ApiModel(description = "公司股东信息")
public class VcCompanyRpcShareholderOut implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键", name = "id", required = true)
    private Long id;
    /**
     * 公司id
     */
    @ApiModelProperty(value = "公司id", name = "companyId")
    private Long companyId;
    /**
     * 股东类型
     */
    @ApiModelProperty(value = "股东类型", name = "type")
    private String type;
    /**
     * 股东名称
     */
    @ApiModelProperty(value = "股东名称", name = "name")
    private String name;
    /**
     * 股东手机号码
     */
    @ApiModelProperty(value = "股东手机号码", name = "phone")
    private String phone;
    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", name = "idType")
    private String idType;
    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码", name = "idNum")
    private String idNum;
    /**
     * 股东状态
     */
    @ApiModelProperty(value = "股东状态", name = "status")
    private String status;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", name = "remark")
    private String remark;
    /**
     * 证件正面照
     */
    @ApiModelProperty(value = "证件正面照", name = "idImgUpPath")
    private String idImgUpPath;
    /**
     * 证件反面照
     */
    @ApiModelProperty(value = "证件反面照", name = "idImgDownPath")
    private String idImgDownPath;
    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态", name = "reviewStatus")
    private String reviewStatus;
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

    public Long getCompanyId() {
        return companyId;
    }

    /**
     * The type is a free-form String; this class does not restrict which kinds of shareholder it
     * may name.
     */
    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * The phone number and the document number are personal data returned exactly as stored, so
     * any masking has to happen before the setter or after the getter.
     */
    public String getPhone() {
        return phone;
    }

    public String getIdType() {
        return idType;
    }

    public String getIdNum() {
        return idNum;
    }

    /**
     * status and reviewStatus are two separate free-text fields; this class neither relates them
     * nor limits their values.
     */
    public String getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The up and down paths hold the front and back images of the identity document as strings,
     * and no format or existence check is made on them.
     */
    public String getIdImgUpPath() {
        return idImgUpPath;
    }

    public String getIdImgDownPath() {
        return idImgDownPath;
    }

    public String getReviewStatus() {
        return reviewStatus;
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

    /**
     * Setting id does not touch companyId; the two must be set separately when a record is built.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setIdImgUpPath(String idImgUpPath) {
        this.idImgUpPath = idImgUpPath;
    }

    public void setIdImgDownPath(String idImgDownPath) {
        this.idImgDownPath = idImgDownPath;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    /**
     * The createTime and updateTime setters keep the caller's Date reference rather than a copy.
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
     * Logical deletion is only recorded here; nothing in this class excludes a holder whose flag
     * is set.
     */
    public void setDeleteYn(Integer deleteYn) {
        this.deleteYn = deleteYn;
    }
}
