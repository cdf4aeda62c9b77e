/*
 * Checks a batch request that records rewards or penalties for several vendors in one call. The
 * shared header holds the vendor type, the reason code, the reward-or-penalty type, an optional
 * review status and a remark. The per-vendor entries nest down to individual items. A single
 * checkInput call validates the parent request first, then the entries and their items, and then
 * the header fields.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.hortation.command;

import cn.com.dornero.giant.center.vendor.api.dic.score.VcHortationTypeEnum;
import cn.com.dornero.giant.center.vendor.api.dic.vendor.VendorTypeEnum;
import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;
import cn.com.dornero.giant.framework.api.util.StringUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "批量新增奖惩")
public class VcHortationRpcBatchAddIn extends BaseUserCommandRpcRequest {

    /**
     * 供应商类型
     */
    @ApiModelProperty(value = "供应商类型", name = "venType", required = true)
    private String venType;

    /**
     * 奖惩配置编号（奖惩理由）
     */
    @ApiModelProperty(value = "奖惩配置编号（奖惩理由）", name = "hortationCode", required = true)
    private String hortationCode;

    /**
     * 奖惩类型（奖励/惩罚）
     */
    @ApiModelProperty(value = "奖惩类型", name = "hortationType", required = true)
    private String hortationType;


    /**
     * 审批状态
     */
    @ApiModelProperty(value = "审批状态", name = "reviewStatus")
    private String reviewStatus;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注",name = "remark")
    private String remark;

    /**
     * Each entry carries only a vendor id and its items, with no type, reason code or remark of
     * its own. The header values therefore apply to every entry in the list.
     */
    @ApiModelProperty(value = "供应商奖惩",name = "hortationInfoAddIns", required = true)
    private List<VcHortationRpcAddIn> hortationAddIns;


    /**
     * Order matters here. The emptiness check must run before the loop, and the blank check on
     * hortationType must run before the equals calls, which would otherwise dereference null.
     * Entries are validated before the header, so a bad item is reported ahead of a missing type
     * or reason.
     */
    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.expectFalse(hortationAddIns == null || hortationAddIns.isEmpty(),"奖惩内容不能为空");
        for(VcHortationRpcAddIn hortationAddIn : hortationAddIns){
            hortationAddIn.checkInput();
        }
        ParamUtil.notBlank(hortationType,"奖惩类型不能为空");
        // The type must equal the AWARD code or the DEDUCT code. Any other non-blank string, such
        // as a misspelled code, fails with the unknown-type message.
        ParamUtil.expectFalse(!hortationType.equals(VcHortationTypeEnum.AWARD.getCode())
                && !hortationType.equals(VcHortationTypeEnum.DEDUCT.getCode()),"未知奖惩类型");
        ParamUtil.notBlank(venType,"供应商类型不能为空");
        // Vendors of the MERCHANT_SELF type are rejected outright, whatever their entries contain.
        ParamUtil.expectFalse(VendorTypeEnum.MERCHANT_SELF.getCode().equals(venType),"自营商家不能进行奖惩");
        ParamUtil.notBlank(hortationCode,"奖惩理由不能为空");
        // The remark is optional. A null or blank remark skips the range check entirely, while a
        // non-blank one is held to the 500-character limit stated in the message.
        if(StringUtil.isNotBlank(remark)){
            ParamUtil.expectInRange(remark,1,500,"备注不能超过500个字符");
        }
        // The check requires a client info object carrying a user id, on top of whatever the
        // parent check does.
        ParamUtil.expectTrue(getClientInfo() != null && getClientInfo().getUserId() != null,"用户id不能为空");
    }

    public String getVenType() {
        return venType;
    }

    public String getHortationCode() {
        return hortationCode;
    }

    public String getHortationType() {
        return hortationType;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    public String getRemark() {
        return remark;
    }

    public List<VcHortationRpcAddIn> getHortationAddIns() {
        return hortationAddIns;
    }

    public void setVenType(String venType) {
        this.venType = venType;
    }

    public void setHortationCode(String hortationCode) {
        this.hortationCode = hortationCode;
    }

    public void setHortationType(String hortationType) {
        this.hortationType = hortationType;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setHortationAddIns(List<VcHortationRpcAddIn> hortationAddIns) {
        this.hortationAddIns = hortationAddIns;
    }
}
