/*
 * Output object for an RPC call that wraps the vendor domain data of a logged-in Partner user in a
 * single VendorInfoParam; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.sso;

import cn.com.dornero.giant.center.vendor.api.dto.param.sso.VendorInfoParam;
import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @Class: LoginUserInfoRpcInfo
 * @Desc: Partner用户信息
 */
@ApiModel("Partner用户信息")
@Data
public class LoginUserInfoRpcInfo extends AbstractOutputInfo {
    /**
     * Fixed so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 4082573300025140624L;

    /**
     * 供应商域信息
     */
    @ApiModelProperty(name = "供应商域信息")
    private VendorInfoParam vendorInfoParam;
}
