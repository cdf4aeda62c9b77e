/*
 * Request for paging through vendor menu records; it adds no fields beyond its paging parent.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.menu;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;

import io.swagger.annotations.ApiModel;

/**
 * 分页查询供应商菜单信息请求对象
 */
@ApiModel("分页查询供应商菜单信息")
public class VcMenuPageQuery extends AbstractPageQueryRpcRequest {

  /**
   * A fixed serialization id keeps serialized instances compatible across recompiles.
   */
  private static final long serialVersionUID = 72415694607179320L;

}
