/*
 * Paged filter for listing vendors: every criterion is optional and carried as a plain value, with
 * some multi-valued ones packed into comma-separated strings. checkInput keeps the inherited
 * checks and then validates only venType, splitting it on commas and requiring each token to map
 * to a VendorTypeEnum constant. Status, dates, exclusions and the nested options pass through
 * unchecked for the service to interpret.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.vendor;

import cn.com.dornero.giant.center.vendor.api.dic.vendor.VendorTypeEnum;
import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class VcVendorListRpcQueryIn extends AbstractPageQueryRpcRequest {
    private static final long serialVersionUID = 8590486095982670330L;

    @ApiModelProperty(value = "供应商编号")
    private Long id;

    @ApiModelProperty(value = "供应商名称")
    private String venName;

    /**
     * Annotated as required, but checkInput skips it when null or empty, so an absent type is
     * accepted.
     */
    @ApiModelProperty(value = "供应商类型 多个逗号分割", notes = "cn.com.dornero.giant.center.vendor.api.dic.vendor.VendorTypeEnum", required = true)
    private String venType;

    @ApiModelProperty(value = "公司id")
    private Long companyId;

    @ApiModelProperty(value = "市场id")
    private String marketId;

    @ApiModelProperty(value = "合作模式", notes = "cn.com.dornero.giant.center.vendor.api.dic.vendor.VendorModeEnum")
    private String venMode;

    @ApiModelProperty(value = "关联编号")
    private String linkCode;

    @ApiModelProperty(value = "所属商家id")
    private Long ownId;

    /**
     * Several statuses may be sent comma-separated; unlike venType, none of these tokens is
     * checked here.
     */
    @ApiModelProperty(value = "状态", notes = "多个,号分割")
    private String status;

    @ApiModelProperty(value = "是否跨境业务", notes = "cn.com.dornero.giant.center.vendor.api.dic.publicenum.StatusYnEnum")
    private Integer crossYn;

    @ApiModelProperty(value = "是否境外公司", notes = "cn.com.dornero.giant.center.vendor.api.dic.publicenum.StatusYnEnum")
    private Integer foreignYn;

    /**
     * Kept as yyyy-MM-dd text; neither date is parsed, or compared with the other, in this class.
     */
    @ApiModelProperty(value = "入住-开始日期 yyyy-MM-dd")
    private String enteredStartDate;

    @ApiModelProperty(value = "入住-结束日期 yyyy-MM-dd")
    private String enteredEndDate;

    /**
     * Vendor ids to exclude from the result, per the "not in ids" label; null and empty are both
     * accepted here.
     */
    @ApiModelProperty(value = "not in ids")
    private List<Long> banIds;

    /**
     * Nested options object that checkInput does not validate.
     */
    @ApiModelProperty(value = "查询选项")
    private VcVendorRpcQueryOptionIn queryOption;

    @Override
    public void checkInput() {
        super.checkInput();
        // isNotEmpty lets null and "" through untouched, but a string of spaces is not empty and
        // goes on to be split and checked.
        if (StringUtils.isNotEmpty(venType)) {
            // String.split drops trailing empty tokens, so "X,Y," yields two tokens while "X,,Y"
            // yields three, including an empty one; tokens are not trimmed, so "X, Y" looks up "
            // Y" as written.
            String[] venTypes = venType.split(",");
            for (String type : venTypes) {
                // Each token must resolve through VendorTypeEnum.getEnum; a null result makes
                // ParamUtil reject the request with the given message.
                ParamUtil.nonNull(VendorTypeEnum.getEnum(type), "错误的供应商类型");
            }
        }
    }

    public Long getId() {
        return id;
    }

    public String getVenName() {
        return venName;
    }

    public String getVenType() {
        return venType;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getMarketId() {
        return marketId;
    }

    public String getVenMode() {
        return venMode;
    }

    public String getLinkCode() {
        return linkCode;
    }

    public Long getOwnId() {
        return ownId;
    }

    public String getStatus() {
        return status;
    }

    public Integer getCrossYn() {
        return crossYn;
    }

    public Integer getForeignYn() {
        return foreignYn;
    }

    public String getEnteredStartDate() {
        return enteredStartDate;
    }

    public String getEnteredEndDate() {
        return enteredEndDate;
    }

    public List<Long> getBanIds() {
        return banIds;
    }

    public VcVendorRpcQueryOptionIn getQueryOption() {
        return queryOption;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setVenName(String venName) {
        this.venName = venName;
    }

    public void setVenType(String venType) {
        this.venType = venType;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setMarketId(String marketId) {
        this.marketId = marketId;
    }

    public void setVenMode(String venMode) {
        this.venMode = venMode;
    }

    public void setLinkCode(String linkCode) {
        this.linkCode = linkCode;
    }

    public void setOwnId(Long ownId) {
        this.ownId = ownId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCrossYn(Integer crossYn) {
        this.crossYn = crossYn;
    }

    public void setForeignYn(Integer foreignYn) {
        this.foreignYn = foreignYn;
    }

    public void setEnteredStartDate(String enteredStartDate) {
        this.enteredStartDate = enteredStartDate;
    }

    public void setEnteredEndDate(String enteredEndDate) {
        this.enteredEndDate = enteredEndDate;
    }

    public void setBanIds(List<Long> banIds) {
        this.banIds = banIds;
    }

    public void setQueryOption(VcVendorRpcQueryOptionIn queryOption) {
        this.queryOption = queryOption;
    }
}
