/*
 * Command object carrying a new vendor role over RPC. Its fields cover the role's name, company
 * and vendor codes, type, status, reserved flag and audit data, along with a logical-delete
 * marker. The type and status are kept as code strings, not enums.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.role.command;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <p> 描述: 新增供应商角色对象 </p>
 */
public class RoleCreateRpcCommand extends AbstractCommandRpcRequest {

    private static final long serialVersionUID = -4087513302229106078L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("角色名")
    private String roleName;

    @ApiModelProperty("公司编号")
    private String busCode;

    /**
     * Vendor code; per its description it applies only when roleType marks an operator role.
     */
    @ApiModelProperty("供应商编号 role_type为操作员角色时使用")
    private String venCode;

    /**
     * Role type held as a code string, '0', '1' or '2', as listed in the description.
     */
    @ApiModelProperty("角色类型 0.OCJ角色1.供应商角色2.操作员角色")
    private String roleType;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("状态 0:启用，1：禁用")
    private String roleStatus;

    /**
     * Reserved-role marker held as an Integer; per its description a reserved role cannot be
     * deleted.
     */
    @ApiModelProperty("是否为系统保留角色 true不可删除")
    private Integer sysYn;

    @ApiModelProperty("创建人")
    private String createId;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private String updateId;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("逻辑删除")
    private Integer deleteYn;

}
