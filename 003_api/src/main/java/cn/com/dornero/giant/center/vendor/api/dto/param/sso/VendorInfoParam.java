/*
 * Holds the identity of the current vendor user: vendor, company, join number, user type and user
 * id. It is a serializable value type, and Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package cn.com.dornero.giant.center.vendor.api.dto.param.sso;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 供应商身份信息相关
 */
@Data
@ApiModel("供应商用户信息")
public class VendorInfoParam implements Serializable {
    /**
     * This value is pinned so that serialized instances keep matching across rebuilds while the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -6383731686287475159L;

    @ApiModelProperty("供应商id")
    private Long vendorId;
    @ApiModelProperty("公司id")
    private Long companyId;
    @ApiModelProperty("入驻编号")
    private Long joinId;
    @ApiModelProperty("供应商用户类型")
    private String venUserType;
    /**
     * Unlike the numeric ids above, the current user id is held as a String.
     */
    @ApiModelProperty("当前供应商用户id")
    private String venUserId;

}
