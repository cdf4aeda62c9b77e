/*
 * Carries a change to an existing factory in which only id and manufacturerId are required; every
 * other field may be null or blank. The setters must fill the fields before checkInput reads them.
 * checkInput runs the base request checks and the two id checks, then validates each optional
 * field only when it is present, using the same limits as the add request. Province, city, area,
 * street and result pass through without any check here.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.command;

import cn.com.dornero.giant.center.vendor.api.consts.RegexConstants;
import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;
import cn.com.dornero.giant.framework.api.util.StringUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.regex.Pattern;

/**
 * @description 修改制造商工厂信息请求对象
 */
@ApiModel("新增制造商工厂信息请求对象")
public class VcManufacturerRpcFactoryUpdateIn extends BaseUserCommandRpcRequest {

    /**
     * 工厂id
     */
    @ApiModelProperty(value = "工厂id", name = "id", required = true)
    private Long id;

    /**
     * 制造商id
     */
    @ApiModelProperty(value = "制造商id", name = "manufacturerId", required = true)
    private Long manufacturerId;

    /**
     * 工厂名称
     */
    @ApiModelProperty(value = "工厂名称", name = "name")
    private String name;

    /**
     * 工厂地址-省
     */
    @ApiModelProperty(value = "工厂地址-省", name = "province")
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
     * After super.checkInput(), only the two ids are mandatory. Every later check is guarded, so
     * an absent value skips its check rather than failing it.
     */
    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(id, "工厂id不能为空");
        ParamUtil.nonNull(manufacturerId, "制造商id不能为空");
        // String fields use isNotBlank as the guard, so null, empty and whitespace-only values all
        // skip the check. A non-blank name must still fall within 1 to 50, matching the message's
        // 50-character limit; a 51-character name fails.
        if(StringUtil.isNotBlank(name)){
            ParamUtil.expectInRange(name, 1, 50, "工厂名称不能超过50个字符");
        }
        if(StringUtil.isNotBlank(address)){
            ParamUtil.expectInRange(address, 1, 50, "详细地址不能超过50个字符");
        }
        if(StringUtil.isNotBlank(deputyMan)) {
            ParamUtil.expectInRange(deputyMan, 1, 50, "工厂代表不能超过50个字符");
        }
        // The guard also keeps a null phone away from Pattern.matches, which throws
        // NullPointerException on null. A non-blank phone must match RegexConstants.PHONE.
        if(StringUtil.isNotBlank(phone)) {
            ParamUtil.expectTrue(Pattern.matches(RegexConstants.PHONE, phone), "手机号码格式错误");
        }
        // Numeric fields use a != null guard because the comparison unboxes the Long and would
        // throw on null. As in the add request, only the upper bound is tested: 100 passes and 101
        // fails.
        if(arrangementNum != null) {
            ParamUtil.expectTrue(arrangementNum <= 100, "生产准备评分不能超过100分");
        }
        if(produceStatusNum != null) {
            ParamUtil.expectTrue(produceStatusNum <= 100, "生产情况评分不能超过100分");
        }
        if(qcNum != null) {
            ParamUtil.expectTrue(qcNum <= 100, "质量控制情况评分不能超过100分");
        }
        // scoreNum is checked only against its own limit, not against whichever part scores are
        // supplied.
        if(scoreNum != null) {
            ParamUtil.expectTrue(scoreNum <= 100, "总评分不能超过100分");
        }
        // A blank remark skips the check; otherwise the 1 to 200 bounds apply.
        if(StringUtil.isNotBlank(remark)){
            ParamUtil.expectInRange(remark,1,200,"备注不能超过200个字符");
        }
    }

    /**
     * The getters return stored values unchanged. An optional field that the request left out
     * comes back null, and a blank string comes back blank.
     */
    public Long getId() {
        return id;
    }

    public Long getManufacturerId() {
        return manufacturerId;
    }

    public String getName() {
        return name;
    }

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

    public Long getArrangementNum() {
        return arrangementNum;
    }

    public Long getProduceStatusNum() {
        return produceStatusNum;
    }

    public Long getQcNum() {
        return qcNum;
    }

    public Long getScoreNum() {
        return scoreNum;
    }

    public String getResult() {
        return result;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The setters do not revalidate, so checkInput must be called again after the last change.
     */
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
}
