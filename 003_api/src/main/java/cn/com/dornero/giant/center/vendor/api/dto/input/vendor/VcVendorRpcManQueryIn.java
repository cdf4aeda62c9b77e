/*
 * Holds optional filters for searching vendor contacts by contact id, vendor id, category, name or
 * mobile phone. There is no checkInput override, so each filter may be null, and any further query
 * settings are inherited from AbstractQueryRpcRequest.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractQueryRpcRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 供应商联系人信息
 *
 */
@ApiModel(value = "供应商联系人查询")
public class VcVendorRpcManQueryIn extends AbstractQueryRpcRequest {

    /**
     * 联系人id
     */
    @ApiModelProperty(value = "联系人id", name = "id")
    private Long id;

    /**
     * 供应商id
     */
    @ApiModelProperty(value = "供应商id", name = "venId")
    private Long venId;

    /**
     * 人员类别
     */
    @ApiModelProperty(value = "人员类别", name = "subType")
    private String subType;

    /**
     * 人员姓名
     */
    @ApiModelProperty(value = "人员姓名", name = "name")
    private String name;

    /**
     * 人员手机号码
     */
    @ApiModelProperty(value = "人员手机号码", name = "phone")
    private String phone;


    //============================setter/getter========================//

    public Long getId() {
        return id;
    }

    public Long getVenId() {
        return venId;
    }

    /**
     * Contacts can be narrowed by subType, but this query has no identity type field, unlike the
     * add and delete requests.
     */
    public String getSubType() {
        return subType;
    }

    public String getName() {
        return name;
    }

    /**
     * phone is the mobile number; the landline tel kept by the add request is not a filter here.
     */
    public String getPhone() {
        return phone;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
