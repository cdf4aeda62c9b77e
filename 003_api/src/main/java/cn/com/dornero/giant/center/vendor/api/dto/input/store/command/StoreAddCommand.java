/*
 * Request to create a store, carrying its name, owning merchant and vendor ids, contact details,
 * coordinates, opening hours, image path, address with region ids, and operator info. Lombok
 * supplies a builder, no-arg and all-arg constructors, and accessors. checkInput null-checks
 * exactly the fields the API model marks as required.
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

/**
 * 添加门店信息
 **/

@ApiModel("添加门店信息")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class StoreAddCommand extends AbstractCommandRpcRequest {

    /*-------------------------- 标识信息 --------------------*/
    @ApiModelProperty(value = "门店名称", required = true)
    private String storeName;

    /**
     * Neither merchantId nor venId is checked, so a store can be submitted with neither one set.
     */
    @ApiModelProperty(value = "商家ID", required = false)
    private Long merchantId;

    @ApiModelProperty(value = "供应商ID", required = false)
    private Long venId;

    /*-------------------------- 联系信息 --------------------*/
    @ApiModelProperty(value = "联系人", required = false)
    private String contactName;

    @ApiModelProperty(value = "联系电话", required = false)
    private String contactPhone;

    /*-------------------------- 经纬度、营业信息 --------------------*/
    @ApiModelProperty(value = "经度", required = true)
    private String longitude;

    @ApiModelProperty(value = "纬度", required = true)
    private String latitude;

    @ApiModelProperty(value = "工作日营业时间", required = false)
    private String workdayBusinessTime;

    @ApiModelProperty(value = "节假日营业时间", required = false)
    private String holidaysBusinessTime;

    @ApiModelProperty(value = "门店头图;文件地址，相对路径", required = false)
    private String storeImg;

    /*-------------------------- 地址信息 --------------------*/
    @ApiModelProperty(value = "详细地址", required = true)
    private String address;

    @ApiModelProperty(value = "省ID", required = false)
    private Long provinceId;

    @ApiModelProperty(value = "市ID", required = false)
    private Long cityId;

    @ApiModelProperty(value = "区ID", required = false)
    private Long regionId;

    @ApiModelProperty(value = "街道ID", required = false)
    private Long streetId;

    /*-------------------------- 公共信息 --------------------*/
    @ApiModelProperty(value = "操作人信息", required = true)
    private ClientInfo clientInfo;

    /**
     * The inherited checks run first, then each required field is null-checked in declaration
     * order, so the first missing field decides the error message.
     */
    @Override
    public void checkInput() {
        super.checkInput();

        ParamUtil.nonNull(this.storeName, "门店名称不能为空");
        ParamUtil.nonNull(this.longitude, "经度不能为空");
        ParamUtil.nonNull(this.latitude, "纬度不能为空");
        ParamUtil.nonNull(this.address, "详细地址不能为空");
        ParamUtil.nonNull(this.clientInfo, "操作人信息不能为空");

        // This relies on the nonNull check above to stop on a null clientInfo; the operator info
        // then validates its own fields.
        this.clientInfo.checkInput();
    }


}
