/*
 * Carries the data for creating a menu over RPC: display details such as name, URL, icon, colour
 * and ordering, status and type codes, the menuId link, flag fields, and creator, updater and
 * logical-delete audit values. It holds data only, and every field is a boxed type, so any value a
 * caller leaves unset stays null rather than zero.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.menu.command;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString; equals and hashCode skip fields
 * inherited from the parent request, since callSuper is not set.
 */
@Data
@ApiModel("创建菜单请求")
public class MenuCreateRpcCommand extends AbstractCommandRpcRequest {

  /**
   * The explicit id stops field changes from altering the serialization version check.
   */
  private static final long serialVersionUID = -4087513302229106078L;


  /**
   * id
   */
  @ApiModelProperty("id")
  private Long id ;

  /**
   * 菜单名称
   */
  @ApiModelProperty("菜单名称")
  private String menuName ;

  /**
   * 菜单是否可用 是否可用，0:启用，1：禁用  ，9：废弃
   */
  @ApiModelProperty("菜单是否可用 是否可用，0:启用，1：禁用  ，9：废弃")
  private Integer menuStatus ;

  /**
   * 菜单类型 菜单类型, MOBILE,WEB
   */
  @ApiModelProperty("菜单类型 菜单类型, MOBILE,WEB")
  private String menuType ;

  /**
   * 页面路劲
   */
  @ApiModelProperty("页面路劲")
  private String menuUrl ;

  /**
   * 菜单拼音简写
   */
  @ApiModelProperty("菜单拼音简写")
  private String menuPy ;

  /**
   * 菜单排序
   */
  @ApiModelProperty("菜单排序")
  private Integer menuOrder ;

  /**
   * 菜单图标
   */
  @ApiModelProperty("菜单图标")
  private String menuIcon ;

  /**
   * 菜单颜色
   */
  @ApiModelProperty("菜单颜色")
  private String menuColor ;

  /**
   * 父级菜单id
   */
  @ApiModelProperty("父级菜单id")
  private Long menuId ;

  /**
   * 是否老系统菜单
   */
  @ApiModelProperty("是否老系统菜单")
  private Integer menuOldYn ;

  /**
   * 是否系统保留菜单 true不可删除
   */
  @ApiModelProperty("是否系统保留菜单 true不可删除")
  private Integer isSys ;

  /**
   * 创建人
   */
  @ApiModelProperty("创建人")
  private String createId ;

  /**
   * 创建时间
   */
  @ApiModelProperty("创建时间")
  private Date createTime ;

  /**
   * 更新人
   */
  @ApiModelProperty("更新人")
  private String updateId ;

  /**
   * 更新时间
   */
  @ApiModelProperty("更新时间")
  private Date updateTime ;

  /**
   * 逻辑删除
   */
  @ApiModelProperty("逻辑删除")
  private Integer deleteYn ;

}
