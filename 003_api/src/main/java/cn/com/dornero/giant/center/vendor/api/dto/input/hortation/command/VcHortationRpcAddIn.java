/*
 * Checks a request that attaches reward and penalty items to one vendor. The vendor id must be set
 * and the item list must be non-empty, and then each item runs its own check, so one call covers
 * the whole nested structure.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.hortation.command;

import cn.com.dornero.giant.framework.api.dto.AbstractInputParam;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "供应商奖惩信息")
public class VcHortationRpcAddIn extends AbstractInputParam {

    @ApiModelProperty(value = "供应商id", name = "venId", required = true)
    private Long venId;

    @ApiModelProperty(value = "供应商奖惩记录", name = "hortationInfoAddIns", required = true)
    private List<VcHortationRpcInfoAddIn> hortationInfoAddIns;

    /**
     * The empty-list check comes before the loop, so a null or empty list is reported with its own
     * message before iteration starts. There is no client or user check at this level; the batch
     * request that holds these entries performs that check once.
     */
    @Override
    public void checkInput() {
        ParamUtil.nonNull(venId,"供应商id不能为空");
        ParamUtil.expectFalse(hortationInfoAddIns == null || hortationInfoAddIns.isEmpty(),"奖惩内容不能为空");
        for(VcHortationRpcInfoAddIn infoAddIn: hortationInfoAddIns){
            infoAddIn.checkInput();
        }


    }


    public Long getVenId() {
        return venId;
    }

    public List<VcHortationRpcInfoAddIn> getHortationInfoAddIns() {
        return hortationInfoAddIns;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setHortationInfoAddIns(List<VcHortationRpcInfoAddIn> hortationInfoAddIns) {
        this.hortationInfoAddIns = hortationInfoAddIns;
    }
}
