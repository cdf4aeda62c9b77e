/*
 * Checks a request that deducts points from one vendor. The request names the vendor and its type,
 * the reason code, the dictionary entry id, the number of points and a required remark. Every
 * field must be present, and the user id in the client info must also be present.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.hortation.command;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 积分扣除入参
 */
@ApiModel(value = "积分扣除（支出）")
public class VcVendorRpcScoreDeductIn extends BaseUserCommandRpcRequest {

    @ApiModelProperty(value = "供应商id", name = "venId", required = true)
    private Long venId;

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
     * 供应商奖惩字典表id
     */
    @ApiModelProperty(value = "供应商奖惩字典表id", name = "hortationDicId", required = true)
    private Long hortationDicId;


    /**
     * Only presence is checked for this value, so zero or a negative count passes checkInput.
     */
    @ApiModelProperty(value = "支出积分", name = "scoreNum", required = true)
    private Long scoreNum;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", name = "remark", required = true)
    private String remark;

    /**
     * The checks run in field order after the parent check, so the first missing field decides
     * which message is reported.
     */
    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(venId,"供应商id不能为空");
        ParamUtil.notBlank(venType, "供应商类型不能为空");
        ParamUtil.notBlank(hortationCode,"奖惩理由不能为空");
        ParamUtil.nonNull(hortationDicId,"奖惩字典表id不能为空");
        ParamUtil.nonNull(scoreNum,"支出积分不能为空");
        ParamUtil.notBlank(remark,"备注不能为空");
        // The remark must be non-blank before the range check, so the range check always runs.
        // Unlike the batch add request, the remark is mandatory, and the message states a
        // 500-character limit.
        ParamUtil.expectInRange(remark,1,500,"备注不能超过500个字符");
        // The check requires a client info object carrying a user id. A request with no client
        // info fails here with the user-id message.
        ParamUtil.expectTrue(getClientInfo() != null && getClientInfo().getUserId() != null,"用户id不能为空");
    }

    public Long getVenId() {
        return venId;
    }

    public String getVenType() {
        return venType;
    }

    public String getHortationCode() {
        return hortationCode;
    }

    public Long getHortationDicId() {
        return hortationDicId;
    }

    public Long getScoreNum() {
        return scoreNum;
    }

    public String getRemark() {
        return remark;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setVenType(String venType) {
        this.venType = venType;
    }

    public void setHortationCode(String hortationCode) {
        this.hortationCode = hortationCode;
    }

    public void setHortationDicId(Long hortationDicId) {
        this.hortationDicId = hortationDicId;
    }

    public void setScoreNum(Long scoreNum) {
        this.scoreNum = scoreNum;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
