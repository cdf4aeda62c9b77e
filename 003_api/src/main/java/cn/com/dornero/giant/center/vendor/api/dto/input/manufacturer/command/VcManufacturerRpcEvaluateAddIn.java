package cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.command;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Request to add a manufacturer's evaluation scores. There must be at least one scored item.
 */
@ApiModel("新增制造商评价信息请求对象")
public class VcManufacturerRpcEvaluateAddIn extends BaseUserCommandRpcRequest {


    @ApiModelProperty(value = "制造商id", name = "manufacturerId", required = true)
    private Long manufacturerId;

    @ApiModelProperty(value = "评价项目得分列表", name = "evaluateList", required = true)
    private List<VcManufacturerRpcEvaluateListIn> evaluateList;


    @Override
    public void checkInput() {
        super.checkInput();
        ParamUtil.nonNull(this.manufacturerId, "制造商id不能为空");
        // Null and empty lists are both rejected. This must run before the loop, which would throw
        // on a null list.
        ParamUtil.expectFalse(null == this.evaluateList || this.evaluateList.isEmpty(), "评价信息不能为空");
        for (VcManufacturerRpcEvaluateListIn evaluate : this.evaluateList) {
            // Each item runs its own checks. A null element in the list would throw
            // NullPointerException here instead of producing a validation message.
            evaluate.checkInput();
        }
    }

    /**
     * Getter method for property <tt>manufacturerId</tt>.
     *
     * @return property value of manufacturerId
     */
    public Long getManufacturerId() {
        return manufacturerId;
    }

    /**
     * Getter method for property <tt>evaluateList</tt>.
     *
     * @return property value of evaluateList
     */
    public List<VcManufacturerRpcEvaluateListIn> getEvaluateList() {
        return evaluateList;
    }

    /**
     * Setter method for property <tt>manufacturerId</tt>.
     *
     * @param manufacturerId value to be assigned to property manufacturerId
     */
    public void setManufacturerId(Long manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    /**
     * Setter method for property <tt>evaluateList</tt>.
     *
     * @param evaluateList value to be assigned to property evaluateList
     */
    public void setEvaluateList(List<VcManufacturerRpcEvaluateListIn> evaluateList) {
        this.evaluateList = evaluateList;
    }

}
