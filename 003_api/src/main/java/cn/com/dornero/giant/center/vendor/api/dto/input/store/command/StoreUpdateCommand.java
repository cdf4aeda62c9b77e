/*
 * Carries the editable fields of a single store, and checkInput checks them after the inherited
 * checks. Only id, storeName, longitude, latitude, address and clientInfo are checked for null, so
 * every other field may be left null. The validation checks only that values are present, not
 * their format or range.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.store.command;

import cn.com.dornero.giant.framework.api.dto.ClientInfo;
import cn.com.dornero.giant.framework.api.rpc.dto.AbstractCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel("编辑门店信息")
public class StoreUpdateCommand extends AbstractCommandRpcRequest {

    @ApiModelProperty(value = "门店id", required = true)
    private Long id;

    @ApiModelProperty(value = "门店名称", required = true)
    private String storeName;

    /**
     * Neither merchantId nor venId is checked in checkInput, so an update may omit both.
     */
    @ApiModelProperty(value = "商家ID")
    private Long merchantId;

    @ApiModelProperty(value = "供应商ID")
    private Long venId;

    @ApiModelProperty(value = "联系人")
    private String contactName;

    @ApiModelProperty(value = "联系电话")
    private String contactPhone;

    /**
     * Longitude and latitude are held as strings, and checkInput only rejects null, so a value
     * that is not a number still passes.
     */
    @ApiModelProperty(value = "经度", required = true)
    private String longitude;

    @ApiModelProperty(value = "纬度", required = true)
    private String latitude;

    @ApiModelProperty(value = "工作日营业时间")
    private String workdayBusinessTime;

    @ApiModelProperty(value = "节假日营业时间")
    private String holidaysBusinessTime;

    @ApiModelProperty(value = "门店头图;文件地址，相对路径")
    private String storeImg;

    @ApiModelProperty(value = "详细地址", required = true)
    private String address;

    /**
     * None of the four region IDs is validated, and nothing checks that they are consistent with
     * the free-text address.
     */
    @ApiModelProperty(value = "省ID")
    private Long provinceId;

    @ApiModelProperty(value = "市ID")
    private Long cityId;

    @ApiModelProperty(value = "区ID")
    private Long regionId;

    @ApiModelProperty(value = "街道ID")
    private Long streetId;

    @ApiModelProperty(value = "操作人信息", required = true)
    private ClientInfo clientInfo;

    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(id, "ID不能为空");
        ParamUtil.nonNull(storeName, "门店名称不能为空");
        ParamUtil.nonNull(longitude, "经度不能为空");
        ParamUtil.nonNull(latitude, "纬度不能为空");
        ParamUtil.nonNull(address, "详细地址不能为空");

        // The null check comes first because clientInfo.checkInput() is called on the reference
        // itself.
        ParamUtil.nonNull(clientInfo, "操作人信息不能为空");
        clientInfo.checkInput();
    }

}
