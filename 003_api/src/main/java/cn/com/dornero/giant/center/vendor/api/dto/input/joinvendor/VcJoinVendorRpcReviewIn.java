/*
 * Review decision for a vendor join, validated by checkInput in two stages. First, every request
 * needs operId, joinId, and a status of approved or dismissed, and any type or mode codes that are
 * supplied must be known. Then an approval also requires ownId, venType, venModeCode and
 * contractNum, while a dismissal may leave all four empty.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor;

import cn.com.dornero.giant.center.vendor.api.dic.vendor.VenModeEnum;
import cn.com.dornero.giant.center.vendor.api.dic.vendor.VenReviewStatusEnum;
import cn.com.dornero.giant.center.vendor.api.dic.vendor.VendorTypeEnum;
import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.commons.lang.StringUtils;

@ApiModel("供应商入驻完成入参")
@EqualsAndHashCode(callSuper = false)
@Data
public class VcJoinVendorRpcReviewIn extends BaseUserCommandRpcRequest {

    private static final long serialVersionUID = 4488920397163208241L;

    @ApiModelProperty(value = "审核id", name = "operId", required = true)
    private String operId;

    @ApiModelProperty(value = "入驻编号", name = "joinId", required = true)
    private Long joinId;

    @ApiModelProperty(value = "审核状态", name = "reviewStatus", required = true)
    private String reviewStatus;

    @ApiModelProperty(value = "所属商家", name = "ownId")
    private Long ownId;

    @ApiModelProperty(value = "入驻类型", name = "venType")
    private String venType;

    @ApiModelProperty(value = "合作模式", name = "venModeCode")
    private String venModeCode;

    @ApiModelProperty(value = "合同编号", name = "contractNum")
    private String contractNum;


    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.expectFalse(StringUtils.isEmpty(operId), "审核id不能为空");
        ParamUtil.nonNull(joinId,"供应商入驻编号不能为空");
        // A null or unknown reviewStatus matches neither code, so it fails here before any later
        // check runs.
        boolean checkStatus = VenReviewStatusEnum.APPROVED.getCode().equals(reviewStatus) || VenReviewStatusEnum.DISMISS.getCode().equals(reviewStatus);
        ParamUtil.expectTrue(checkStatus,"审核状态值异常");
        if(StringUtils.isNotEmpty(venType)){
           boolean flag = VendorTypeEnum.VENDOR.getCode().equals(venType) || VendorTypeEnum.MERCHANT_LINK.getCode().equals(venType);
            ParamUtil.expectTrue(flag,"入驻类型值异常");
        }
        if (StringUtils.isNotEmpty(venModeCode)){
            // Unlike the page query, String.split keeps inner empty tokens, so "A,,B" also looks
            // up an empty code, which fails unless VenModeEnum maps it; trailing empty tokens are
            // dropped.
            String [] venModeArray = venModeCode.split(",");
            for (String venMode : venModeArray){
                VenModeEnum venModeEnum = VenModeEnum.getEnum(venMode);
                ParamUtil.nonNull(venModeEnum,"合作模式值异常");
            }
        }
        // The format checks above skip empty venType and venModeCode, so these presence checks are
        // what stop an approval that leaves them out.
        if(VenReviewStatusEnum.APPROVED.getCode().equals(reviewStatus)){
            ParamUtil.nonNull(ownId,"供应商入驻审核通过后，所属商家不能为空");
            ParamUtil.expectFalse(StringUtils.isEmpty(venType),"供应商入驻审核通过后，入驻类型不能为空");
            ParamUtil.expectFalse(StringUtils.isEmpty(venModeCode),"供应商入驻审核通过后，合作模式不能为空");
            ParamUtil.expectFalse(StringUtils.isEmpty(contractNum),"供应商入驻审核通过后，合同编号不能为空");
        }
    }
}
