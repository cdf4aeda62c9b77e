/*
 * Describes one shareholder attached to a supplier onboarding application: who the holder is, how
 * they are identified, their status, the paths of two ID document images, and audit fields for
 * creation and update. The joinId field ties each shareholder to its onboarding record. Lists of
 * these objects are carried by VcJoinVendorRpcInfoOut and VcJoinVendorRpcLinkOut. The class only
 * stores values through its setters and hands them back through its getters, with no validation or
 * defaults.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.joinvendor;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 描述: 供应商入驻股东出参
 *
 */
@ApiModel("供应商入驻股东信息出参")
public class VcJoinVendorShareholderRpcBaseOut extends AbstractOutputInfo {


    /** 主键 */
    @ApiModelProperty(value = "主键",name = "id",required = true)
    private Long id;

    /** 入驻编号 */
    @ApiModelProperty(value = "入驻编号",name = "joinId",required = true)
    private Long joinId;

    /** 股东类型;0.个人股东1.企业股东 */
    @ApiModelProperty(value = "股东类型;0.个人股东1.企业股东",name = "type")
    private String type;

    /** 股东姓名 */
    @ApiModelProperty(value = "股东名称",name = "name")
    private String name;

    /** 股东手机号码 */
    @ApiModelProperty(value = "股东手机号码",name = "phone")
    private String phone;

    /** 证件类型;0.身份证1.护照2.营业执照3.其他 */
    @ApiModelProperty(value = "证件类型;0.身份证1.护照2.营业执照3.其他",name = "idType")
    private String idType;

    /** 证件号码 */
    @ApiModelProperty(value = "证件号码",name = "idNum")
    private String idNum;

    /** 股东状态 0.启用1.停用 */
    @ApiModelProperty(value = "股东状态 0.启用1.停用",name = "status")
    private String status;

    /** 备注 */
    @ApiModelProperty(value = "备注",name = "remark")
    private String remark;

    /** 证件正面照 */
    @ApiModelProperty(value = "证件正面照",name = "idImgUpPath")
    private String idImgUpPath;

    /** 证件反面照 */
    @ApiModelProperty(value = "证件反面照",name = "idImgDownPath")
    private String idImgDownPath;

    /** 创建人 */
    @ApiModelProperty(value = "创建人",name = "createId")
    private String createId;

    /** 创建时间 */
    @ApiModelProperty(value = "创建时间",name = "createTime")
    private Date createTime;

    /** 更新人 */
    @ApiModelProperty(value = "更新人",name = "updateId")
    private String updateId;

    /** 更新时间 */
    @ApiModelProperty(value = "更新时间",name = "updateTime")
    private Date updateTime;

    public Long getId() {
        return id;
    }

    public Long getJoinId() {
        return joinId;
    }

    /**
     * The type is held as a String code, so comparisons must use string equality, for example
     * "1".equals(getType()), rather than == or a number; null means the code was never set.
     */
    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Like the type, the document type is a String code that is not checked against the listed
     * values, so any text, including null, passes through unchanged.
     */
    public String getIdType() {
        return idType;
    }

    public String getIdNum() {
        return idNum;
    }

    /**
     * The status is also a String code; nothing here derives it from other fields or restricts it
     * to the two listed values.
     */
    public String getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns only the stored path text for the front image; the class holds no image data itself.
     */
    public String getIdImgUpPath() {
        return idImgUpPath;
    }

    public String getIdImgDownPath() {
        return idImgDownPath;
    }

    public String getCreateId() {
        return createId;
    }

    /**
     * Returns the stored Date itself rather than a copy, so mutating the result changes this
     * object; getUpdateTime behaves the same way.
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

    public void setId(Long id) {
        this.id = id;
    }

    public void setJoinId(Long joinId) {
        this.joinId = joinId;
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
}
