/*
 * Describes one factory belonging to a manufacturer as a response object. It holds the factory
 * name, an address split into province, city, area and street plus a full address, a
 * representative and phone, three inspection scores with a total, an inspection result, a remark,
 * audit fields and a logical-delete flag. The manufacturerId field links the factory to its
 * manufacturer. Each field is set and read through one matching setter and getter, with no checks,
 * defaults or derived values.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.manufacturer;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 描述: 制造商工厂信息 出参
 *
 */
@ApiModel("制造商工厂信息")
public class VcManufacturerRpcFactoryOut extends AbstractOutputInfo {
    /**
     * id
     */
    @ApiModelProperty(value = "id", name = "id")
    private Long id;
    /**
     * 制造商编码
     */
    @ApiModelProperty(value = "制造商编码", name = "manufacturerId")
    private Long manufacturerId;
    /**
     * 工厂名称
     */
    @ApiModelProperty(value = "工厂名称", name = "name")
    private String name;
    /**
     * 工厂地址-省
     */
    @ApiModelProperty(value = "工厂地址-省", name = "prov")
    private String province;
    /**
     * 工厂地址-市
     */
    @ApiModelProperty(value = "工厂地址-市", name = "city")
    private String city;
    /**
     * 工厂地址-区
     */
    @ApiModelProperty(value = "工厂地址-区", name = "area")
    private String area;
    /**
     * 工厂地址-街道
     */
    @ApiModelProperty(value = "工厂地址-街道", name = "street")
    private String street;
    /**
     * 工厂地址
     */
    @ApiModelProperty(value = "工厂地址", name = "address")
    private String address;
    /**
     * 工厂代表
     */
    @ApiModelProperty(value = "工厂代表", name = "deputyMan")
    private String deputyMan;
    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码", name = "phone")
    private String phone;
    /**
     * 生产准备
     */
    @ApiModelProperty(value = "生产准备", name = "arrangementNum")
    private Long arrangementNum;
    /**
     * 生产情况
     */
    @ApiModelProperty(value = "生产情况", name = "produceStatusNum")
    private Long produceStatusNum;
    /**
     * 质量控制情况
     */
    @ApiModelProperty(value = "质量控制情况", name = "qcNum")
    private Long qcNum;
    /**
     * 总分
     */
    @ApiModelProperty(value = "总分", name = "scoreNum")
    private Long scoreNum;
    /**
     * 考察结果
     */
    @ApiModelProperty(value = "考察结果", name = "result")
    private String result;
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

    public Long getManufacturerId() {
        return manufacturerId;
    }

    public String getName() {
        return name;
    }

    /**
     * The address parts and the full address are stored separately; nothing here builds the
     * address from province, city, area and street, so the two can differ.
     */
    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public String getStreet() {
        return street;
    }

    public String getAddress() {
        return address;
    }

    public String getDeputyMan() {
        return deputyMan;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * The three inspection scores are Long values that are null until set; unboxing a null one
     * into a long throws NullPointerException.
     */
    public Long getArrangementNum() {
        return arrangementNum;
    }

    public Long getProduceStatusNum() {
        return produceStatusNum;
    }

    public Long getQcNum() {
        return qcNum;
    }

    /**
     * The total is stored as given and is not computed from arrangementNum, produceStatusNum and
     * qcNum. A caller that wants the sum, for example 30 + 40 + 25 = 95, must add the three values
     * and null-check each one.
     */
    public Long getScoreNum() {
        return scoreNum;
    }

    /**
     * The inspection result is free text with no tie to scoreNum in this class.
     */
    public String getResult() {
        return result;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateId() {
        return createId;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it changes this object;
     * getUpdateTime behaves the same way.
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

    /**
     * The logical-delete flag is an Integer, so a caller must handle null as well as its set
     * values; this class does not filter records by it.
     */
    public Integer getDeleteYn() {
        return deleteYn;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setManufacturerId(Long manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDeputyMan(String deputyMan) {
        this.deputyMan = deputyMan;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Each score setter stores the value as given; negative or very large values are accepted
     * because the class checks no range.
     */
    public void setArrangementNum(Long arrangementNum) {
        this.arrangementNum = arrangementNum;
    }

    public void setProduceStatusNum(Long produceStatusNum) {
        this.produceStatusNum = produceStatusNum;
    }

    public void setQcNum(Long qcNum) {
        this.qcNum = qcNum;
    }

    public void setScoreNum(Long scoreNum) {
        this.scoreNum = scoreNum;
    }

    public void setResult(String result) {
        this.result = result;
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
     * Setting this flag only changes the field value here; nothing in the class removes the object
     * or its data.
     */
    public void setDeleteYn(Integer deleteYn) {
        this.deleteYn = deleteYn;
    }
}
