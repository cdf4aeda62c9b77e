package cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.command;

import cn.com.dornero.giant.center.vendor.api.dto.basedto.BaseUserCommandRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Request to replace a manufacturer's evaluation scores. It applies the same list rules as the add
 * request.
 */
@ApiModel("更新制造商评价信息请求对象")
public class VcManufacturerRpcEvaluateUpdateIn extends BaseUserCommandRpcRequest {

    @ApiModelProperty(value = "制造商id", name = "manufacturerId", required = true)
    private Long manufacturerId;

    @ApiModelProperty(value = "评价项目得分列表", name = "evaluateList", required = true)
    private List<VcManufacturerRpcEvaluateListIn> evaluateList;


    @Override
    public void checkInput() {
        super.checkInput();
        // Here the list is checked before manufacturerId. When both are missing, the list error is
        // reported first, unlike the add request.
        ParamUtil.expectFalse(null == this.evaluateList || this.evaluateList.isEmpty(), "评价信息不能为空");
        for (VcManufacturerRpcEvaluateListIn evaluate : this.evaluateList) {
            // A null element would throw NullPointerException here instead of producing a
            // validation message.
            evaluate.checkInput();
        }
        ParamUtil.nonNull(this.manufacturerId, "制造商id不能为空");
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
