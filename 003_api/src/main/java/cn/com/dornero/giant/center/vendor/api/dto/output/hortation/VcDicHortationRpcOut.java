/*
 * Describes one dictionary configuration record for output. It pairs header fields (id, code,
 * vendor type, type and reason) with a list of VcDicHortationItemOut entries, each of which
 * carries its own name and score. Every accessor reads or writes its field directly, with no
 * validation and no defaults, so the object is only as complete as the code that fills it.
 */
package cn.com.dornero.giant.center.vendor.api.dto.output.hortation;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "奖惩配置字典")
public class VcDicHortationRpcOut extends AbstractOutputInfo {

    @ApiModelProperty(value = "id", name = "id")
    private Long id;

    @ApiModelProperty(value = "奖惩配置编号", name = "hortationCode")
    private String hortationCode;

    @ApiModelProperty(value = "供应商类型", name = "venType")
    private String venType;

    @ApiModelProperty(value = "奖惩类型", name = "hortationType")
    private String hortationType;

    @ApiModelProperty(value = "奖惩理由", name = "hortationReason")
    private String hortationReason;

    /**
     * The setter keeps the caller's list itself, not a copy, so later changes to that list show
     * through the getter. An unset list is null rather than empty, so callers must check it before
     * iterating.
     */
    @ApiModelProperty(value = "奖惩项", name = "hortationItemList")
    private List<VcDicHortationItemOut> hortationItemList;

    public Long getId() {
        return id;
    }

    public String getHortationCode() {
        return hortationCode;
    }

    public String getVenType() {
        return venType;
    }

    public String getHortationType() {
        return hortationType;
    }

    public String getHortationReason() {
        return hortationReason;
    }

    public List<VcDicHortationItemOut> getHortationItemList() {
        return hortationItemList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setHortationCode(String hortationCode) {
        this.hortationCode = hortationCode;
    }

    public void setVenType(String venType) {
        this.venType = venType;
    }

    public void setHortationType(String hortationType) {
        this.hortationType = hortationType;
    }

    public void setHortationReason(String hortationReason) {
        this.hortationReason = hortationReason;
    }

    public void setHortationItemList(List<VcDicHortationItemOut> hortationItemList) {
        this.hortationItemList = hortationItemList;
    }
}
