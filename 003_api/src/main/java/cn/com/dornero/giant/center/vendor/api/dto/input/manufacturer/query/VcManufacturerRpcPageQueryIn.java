/*
 * Carries optional filters for a paged manufacturer search, with paging coming from the inherited
 * AbstractPageQueryRpcRequest. checkInput only delegates to the parent, so any filter may be null
 * and none is validated in this class. The filter set matches VcManufacturerRpcQueryByParamIn plus
 * a supplier name filter.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.manufacturer.query;

import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <p>
 * 分页查询制造商信息请求对象
 * </p>
 *
 */
@ApiModel("分页查询制造商信息请求对象")
public class VcManufacturerRpcPageQueryIn extends AbstractPageQueryRpcRequest {

    @ApiModelProperty(value = "制造商id", name = "manufacturerId")
    private Long manufacturerId;

    @ApiModelProperty(value = "制造商名称", name = "name")
    private String name;

    /**
     * Integer flag with no range check, so any value is accepted here.
     */
    @ApiModelProperty(value = "是否自有品牌制造商", name = "ownYn")
    private Integer ownYn;

    @ApiModelProperty(value = "审核状态", name = "reviewStatus")
    private String reviewStatus;

    @ApiModelProperty(value = "使用状态", name = "status")
    private String status;

    @ApiModelProperty(value = "所属供应商编号", name = "venId")
    private Long venId;

    /**
     * Only this paged request offers a supplier name filter; the non-paged parameter query has the
     * supplier id alone.
     */
    @ApiModelProperty(value = "所属供应商名称", name = "venName")
    private String venName;

    /**
     * Lower end of the submit-time window; nothing here requires it to precede submitEndTime or
     * requires both ends to be set together.
     */
    @ApiModelProperty(value = "提交开始日期", name = "submitBeginTime")
    private Date submitBeginTime;

    @ApiModelProperty(value = "提交结束日期", name = "submitEndTime")
    private Date submitEndTime;


    @Override
    public void checkInput() {
        // The override adds nothing, so validation is whatever the paging base class enforces.
        super.checkInput();
    }

    public Long getManufacturerId() {
        return manufacturerId;
    }

    public String getName() {
        return name;
    }

    public Integer getOwnYn() {
        return ownYn;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    public String getStatus() {
        return status;
    }

    public Long getVenId() {
        return venId;
    }

    public String getVenName() {
        return venName;
    }

    public Date getSubmitBeginTime() {
        return submitBeginTime;
    }

    public Date getSubmitEndTime() {
        return submitEndTime;
    }

    public void setManufacturerId(Long manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwnYn(Integer ownYn) {
        this.ownYn = ownYn;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setVenName(String venName) {
        this.venName = venName;
    }

    public void setSubmitBeginTime(Date submitBeginTime) {
        this.submitBeginTime = submitBeginTime;
    }

    public void setSubmitEndTime(Date submitEndTime) {
        this.submitEndTime = submitEndTime;
    }
}
