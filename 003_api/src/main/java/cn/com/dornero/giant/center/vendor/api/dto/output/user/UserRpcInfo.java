/*
 * User account record sent across the RPC boundary, with Lombok @Data supplying accessors, equals,
 * hashCode and toString over every field. The type, status and reserved-user flags are coded as
 * strings or integers rather than enums, so callers compare them against the documented codes. For
 * example, userStatus treats 0 as enabled and 1 as disabled.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.user;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

/**
 * @Class: UserRpcInfo
 * @Desc: 用户信息
 */
@ApiModel("用户信息")
@Data
public class UserRpcInfo extends AbstractOutputInfo{
    /**
     * Pinned so that serialized UserRpcInfo objects exchanged between services deserialize
     * whenever both sides share this value; changing it makes older serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -85397570115957101L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键", name = "id", required = true)
    private Long id;

    /**
     * 登录名旧系统login_name
     */
    @ApiModelProperty(value = "登录名旧系统login_name", name = "userName")
    private String userName;

    /**
     * 密码 =md5(salt+pwd)
     */
    @ApiModelProperty(value = "密码 =md5(salt+pwd)", name = "userPass")
    private String userPass;

    /**
     * 是否为系统保留用户 true不可删除
     */
    @ApiModelProperty(value = "是否为系统保留用户 true不可删除", name = "sysYn")
    private Integer sysYn;

    /**
     * 手机号 旧系统phone
     */
    @ApiModelProperty(value = "手机号 旧系统phone", name = "userPhone")
    private String userPhone;

    /**
     * 用户类型 0.ocj1.供应商2.供应商操作员
     */
    @ApiModelProperty(value = "用户类型 0.ocj1.供应商2.供应商操作员", name = "userType")
    private String userType;

    /**
     * 公司编号
     */
    @ApiModelProperty(value = "公司编号", name = "busCode")
    private Long busCode;
    
    /**
     * 供应商编号
     */
    @ApiModelProperty(value = "供应商编号", name = "venCode")
    private String venCode;

    /**
     * 所属市场id
     */
    @ApiModelProperty(value = "所属市场id", name = "marketId")
    private String marketId;

    /**
     * 上次登录时间
     */
    @ApiModelProperty(value = "上次登录时间", name = "lastLogin")
    private Date lastLogin;

    /**
     * 上次密码修改时间
     */
    @ApiModelProperty(value = "上次密码修改时间", name = "lastEditPass")
    private Date lastEditPass;

    /**
     * 用户状态 0.启用1.禁用
     */
    @ApiModelProperty(value = "用户状态 0.启用1.禁用", name = "userStatus")
    private String userStatus;

}
