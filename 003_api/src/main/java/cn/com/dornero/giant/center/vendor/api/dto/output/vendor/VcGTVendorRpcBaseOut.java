/*
 * Carries one GT vendor record (row id, GT vendor id, name and type) as an RPC output, with Lombok
 * generating its accessors, equals, hashCode and toString.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.vendor;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * The type Vc gt vendor rpc base out.
 */
@ApiModel("GT供应商信息")
@Data
public class VcGTVendorRpcBaseOut extends AbstractOutputInfo {

	@ApiModelProperty("id")
	private Long id;

	@ApiModelProperty("gt供应商Id")
	private Long gtId;

	@ApiModelProperty("gt供应商名")
	private String gtName;

	@ApiModelProperty("gt供应商类型")
	private String gtType;

}
