/*
 * Carries the data for adding a factory to a manufacturer: a name, an address split into province,
 * city, area, street and detail, a representative and phone number, four scores, an inspection
 * result and an optional remark. The setters must fill the fields before checkInput reads them.
 * checkInput first runs the base request checks, then tests each field in a fixed order, always
 * checking that a value is present before its length, pattern or bound is tested. Every field
 * except the remark is required, and result must name a known VcManufacturerFactoryEnum entry.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.command;

import cn.com.dornero.giant.center.vendor.api.consts.RegexConstants;
import cn.com.dornero.giant.center.vendor.api.dic.manufacturer.VcManufacturerFactoryEnum;
import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;
import cn.com.dornero.giant.framework.api.util.StringUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.regex.Pattern;

/**
 * @description 新增制造商工厂信息请求对象
 */
@ApiModel("新增制造商工厂信息请求对象")
public class VcManufacturerRpcFactoryAddIn extends BaseUserCommandRpcRequest {

    /**
     * 制造商id
     */
    @ApiModelProperty(value = "制造商编码", name = "manufacturerId", required = true)
    private Long manufacturerId;

    /**
     * 工厂名称
     */
    @ApiModelProperty(value = "工厂名称", name = "name", required = true)
    private String name;

    /**
     * 工厂地址-省
     */
    @ApiModelProperty(value = "工厂地址-省", name = "province", required = true)
    private String province;

    /**
     * 工厂地址-市
     */
    @ApiModelProperty(value = "工厂地址-市", name = "city", required = true)
    private String city;

    /**
     * 工厂地址-区
     */
    @ApiModelProperty(value = "工厂地址-区", name = "area", required = true)
    private String area;

    /**
     * 工厂地址-街道
     */
    @ApiModelProperty(value = "工厂地址-街道", name = "street", required = true)
    private String street;

    /**
     * 工厂地址
     */
    @ApiModelProperty(value = "工厂地址", name = "address", required = true)
    private String address;

    /**
     * 工厂代表
     */
    @ApiModelProperty(value = "工厂代表", name = "deputyMan", required = true)
    private String deputyMan;

    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码", name = "phone", required = true)
    private String phone;

    /**
     * 生产准备
     */
    @ApiModelProperty(value = "生产准备", name = "arrangementNum", required = true)
    private Long arrangementNum;

    /**
     * 生产情况
     */
    @ApiModelProperty(value = "生产情况", name = "produceStatusNum", required = true)
    private Long produceStatusNum;

    /**
     * 质量控制情况
     */
    @ApiModelProperty(value = "质量控制情况", name = "qcNum", required = true)
    private Long qcNum;

    /**
     * 总分
     */
    @ApiModelProperty(value = "总分", name = "scoreNum", required = true)
    private Long scoreNum;

    /**
     * 考察结果
     */
    @ApiModelProperty(value = "考察结果", name = "result", required = true)
    private String result;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", name = "remark")
    private String remark;

    /**
     * Validation calls super.checkInput() before touching any field here, so the base request
     * checks come first. The field checks then run top to bottom, and each field's presence check
     * sits ahead of the check that reads its value.
     */
    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(manufacturerId, "制造商id不能为空");
        ParamUtil.notBlank(name, "工厂名称不能为空");
        // The bounds 1 and 50 match the message's 50-character limit. The notBlank call above
        // already covers an empty name.
        ParamUtil.expectInRange(name, 1, 50, "工厂名称不能超过50个字符");
        ParamUtil.notBlank(province, "省份不能为空");
        ParamUtil.notBlank(city, "城市不能为空");
        ParamUtil.notBlank(area, "区不能为空");
        ParamUtil.notBlank(street, "街道不能为空");
        ParamUtil.notBlank(address, "详细地址不能为空");
        ParamUtil.expectInRange(address, 1, 50, "详细地址不能超过50个字符");
        ParamUtil.notBlank(deputyMan, "工厂代表不能为空");
        ParamUtil.expectInRange(deputyMan, 1, 50, "工厂代表不能超过50个字符");
        ParamUtil.notBlank(phone, "手机号码不能为空");
        // Pattern.matches throws NullPointerException on a null input, which is why the notBlank
        // check on phone comes first. The accepted format comes from RegexConstants.PHONE.
        ParamUtil.expectTrue(Pattern.matches(RegexConstants.PHONE, phone), "手机号码格式错误");
        ParamUtil.nonNull(arrangementNum, "生产准备评分不能为空");
        // Comparing the Long with 100 unboxes it, and unboxing null throws NullPointerException,
        // hence the nonNull call just above. Only the upper bound is tested here: 100 passes and
        // 101 fails. The same pair of checks repeats for the other three scores.
        ParamUtil.expectTrue(arrangementNum <= 100, "生产准备评分不能超过100分");
        ParamUtil.nonNull(produceStatusNum, "生产情况评分不能为空");
        ParamUtil.expectTrue(produceStatusNum <= 100, "生产情况评分不能超过100分");
        ParamUtil.nonNull(qcNum, "质量控制情况评分不能为空");
        ParamUtil.expectTrue(qcNum <= 100, "质量控制情况评分不能超过100分");
        ParamUtil.nonNull(scoreNum, "总评分不能为空");
        // scoreNum is tested only against its own bound; nothing here compares it with the three
        // part scores.
        ParamUtil.expectTrue(scoreNum <= 100, "总评分不能超过100分");
        ParamUtil.notBlank(result, "考察结果不能为空");
        // result must be a value for which VcManufacturerFactoryEnum.getEnum returns non-null; a
        // blank value is caught one line earlier.
        ParamUtil.expectTrue(VcManufacturerFactoryEnum.getEnum(result) != null, "未知考察结果");
        // The remark is optional: a null or blank remark skips the length check entirely. A
        // non-blank remark is checked against the 1 to 200 range, so a 201-character remark fails.
        if(StringUtil.isNotBlank(remark)){
            ParamUtil.expectInRange(remark,1,200,"备注不能超过200个字符");
        }
    }

    /**
     * The accessors only read and write fields. The setters do not call checkInput, so a value
     * changed after validation is not rechecked.
     */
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
