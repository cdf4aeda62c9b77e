/*
 * Carries one menu entry returned by the vendor service's RPC API. Lombok's @Data generates
 * getters, setters, toString, equals and hashCode from the fields declared here. By default @Data
 * does not call the superclass, so equals and hashCode ignore any state inherited from
 * AbstractOutputInfo. Two instances that differ only in inherited fields therefore compare equal.
 * Despite its name, menuId holds the parent menu's id, while id is this menu's own key. Menus form
 * a tree through that link, and menuOrder gives each entry's sort position.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.menu;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

/**
 * vc_menu out
 */
@ApiModel("菜单信息")
@Data
public class MenuRpcInfo extends AbstractOutputInfo {

    /**
     * Fixed serialization version for this class. Changing it makes instances serialized under the
     * previous value fail to deserialize.
     */
    private static final long serialVersionUID = -85397570115957101L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键", name = "id", required = true)
    private Long id;

    /**
     * 菜单名称
     */
    @ApiModelProperty(value = "菜单名称", name = "menuName")
    private String menuName;

    /**
     * 菜单是否可用 是否可用，0:启用，1：禁用  ，9：废弃
     */
    @ApiModelProperty(value = "菜单是否可用 是否可用，0:启用，1：禁用  ，9：废弃", name = "menuStatus")
    private Integer menuStatus;

    /**
     * 菜单类型 菜单类型, MOBILE,WEB
     */
    @ApiModelProperty(value = "菜单类型 菜单类型, MOBILE,WEB", name = "menuType")
    private String menuType;

    /**
     * 页面路劲
     */
    @ApiModelProperty(value = "页面路劲", name = "menuUrl")
    private String menuUrl;

    /**
     * 菜单拼音简写
     */
    @ApiModelProperty(value = "菜单拼音简写", name = "menuPy")
    private String menuPy;

    /**
     * 菜单排序
     */
    @ApiModelProperty(value = "菜单排序", name = "menuOrder")
    private Integer menuOrder;

    /**
     * 菜单图标
     */
    @ApiModelProperty(value = "菜单图标", name = "menuIcon")
    private String menuIcon;

    /**
     * 菜单颜色
     */
    @ApiModelProperty(value = "菜单颜色", name = "menuColor")
    private String menuColor;

    /**
     * 父级菜单id
     */
    @ApiModelProperty(value = "父级菜单id", name = "menuId")
    private Long menuId;

    /**
     * 是否老系统菜单
     */
    @ApiModelProperty(value = "是否老系统菜单", name = "menuOldYn")
    private Integer menuOldYn;

    /**
     * 是否系统保留菜单 true不可删除
     */
    @ApiModelProperty(value = "是否系统保留菜单 true不可删除", name = "isSys")
    private Integer isSys;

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


}
