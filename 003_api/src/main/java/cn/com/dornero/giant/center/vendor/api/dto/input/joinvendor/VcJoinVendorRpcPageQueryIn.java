/*
 * Paged filter for vendor join applications. checkInput first runs the inherited check, then
 * validates each optional filter only when that filter is set. Join type and review status are
 * each limited to two codes. The cross-border flag must resolve to a CrossYnEnum entry, a date
 * range must not be reversed, and venModeCode is a comma-separated list of mode codes. An unset
 * field skips its check entirely.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.joinvendor;

import cn.com.dornero.giant.center.vendor.api.dic.joinvendor.CrossYnEnum;
import cn.com.dornero.giant.center.vendor.api.dic.vendor.VenReviewStatusEnum;
import cn.com.dornero.giant.center.vendor.api.dic.vendor.VendorModeEnum;
import cn.com.dornero.giant.center.vendor.api.dic.vendor.VendorTypeEnum;
import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang.StringUtils;

@ApiModel("供应商未入驻分页查询入参")
@Getter
@Setter
public class VcJoinVendorRpcPageQueryIn extends AbstractPageQueryRpcRequest {

    private static final long serialVersionUID = 5690504095242832477L;

    @ApiModelProperty("供应商入驻编号")
    private Long id;

    /**
     * Ids to leave out of the results; checkInput never looks at this list, so null, empty or
     * duplicate ids all pass.
     */
    @ApiModelProperty("不查询id")
    private List<Long> banIds;

    @ApiModelProperty("供应商名称")
    private String venName;

    @ApiModelProperty("入驻类型")
    private String venType;

    /**
     * This Integer mode field is not validated; only the string venModeCode below goes through
     * checkInput.
     */
    @ApiModelProperty("合作模式")
    private Integer venMode;

    @ApiModelProperty("合作模式")
    private String venModeCode;

    @ApiModelProperty("审核状态")
    private String reviewStatus;

    @ApiModelProperty("入驻申请开始日期")
    private Date startWithTime;

    @ApiModelProperty("入驻申请结束日期")
    private Date endWithTime;

    @ApiModelProperty("是否跨境业务")
    private Integer crossYn;

    @Override
    public void checkInput() {
        super.checkInput();
        //1.入驻类型，选填，当该字段存在时，该字段值为固定值
        if (StringUtils.isNotEmpty(this.venType)) {
            boolean flag = VendorTypeEnum.VENDOR.getCode().equals(this.venType) || VendorTypeEnum.MERCHANT_LINK.getCode().equals(this.venType);
            ParamUtil.expectFalse(!flag, "入驻类型值异常");
        }
        //2.审核状态，选填，当该字段存在时，该字段值为固定值
        if (StringUtils.isNotEmpty(this.reviewStatus)) {
            // Only UNDER_REVIEW or DISMISS pass as a filter, so an APPROVED code is rejected here.
            boolean flag = VenReviewStatusEnum.UNDER_REVIEW.getCode().equals(this.reviewStatus) || VenReviewStatusEnum.DISMISS.getCode().equals(this.reviewStatus);
            ParamUtil.expectFalse(!flag, "审核状态值异常");
        }
        if (this.crossYn != null) {
            // The Integer is turned into its decimal string before the lookup, so 1 is looked up
            // as "1"; a null lookup result fails the check.
            CrossYnEnum crossYnEnum = CrossYnEnum.getEnum(String.valueOf(this.crossYn));
            ParamUtil.nonNull(crossYnEnum, "是否跨境业务值异常");
        }
        // The range is checked only when both ends are set; equal start and end times pass because
        // after() is strict.
        if (this.startWithTime != null && this.endWithTime != null) {
            ParamUtil.expectFalse(this.startWithTime.after(endWithTime), "结束时间不能小于开始时间");
        }
        if (StringUtils.isNotEmpty(this.venModeCode)) {
            // StringUtils.split merges adjacent separators and drops empty tokens, so "A,,B"
            // checks only A and B, and a trailing comma is ignored.
            String[] venModes = StringUtils.split(this.venModeCode, ",");
            for (String venMode : venModes) {
                ParamUtil.nonNull(VendorModeEnum.getEnum(venMode), "合作模式值异常");
            }
        }
    }

}
