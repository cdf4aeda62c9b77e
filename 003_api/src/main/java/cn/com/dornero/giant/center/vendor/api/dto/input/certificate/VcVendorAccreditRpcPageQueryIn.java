/*
 * Holds the filter criteria for a paged search of vendor authorizations and validates them in
 * checkInput. Each code-valued filter (vendor type, authorization status, review status, long-term
 * flag) is checked only when present, by looking it up in its enum and requiring a non-null
 * result. checkInput also normalizes the validity window: a long-term request drops both dates,
 * and otherwise a given start must not fall after a given end. Callers should read the date
 * getters only after checkInput has run.
 */
package cn.com.dornero.giant.center.vendor.api.dto.input.certificate;

import cn.com.dornero.giant.center.vendor.api.dic.cert.AccreditCertStatusEnum;
import cn.com.dornero.giant.center.vendor.api.dic.cert.LongTimeYnEnum;
import cn.com.dornero.giant.center.vendor.api.dic.publicenum.ReviewStatusEnum;
import cn.com.dornero.giant.center.vendor.api.dic.vendor.VendorTypeEnum;
import cn.com.dornero.giant.framework.api.rpc.dto.AbstractPageQueryRpcRequest;
import cn.com.dornero.giant.framework.api.util.ParamUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

@ApiModel(value = "分页查询供应商授权入参")
public class VcVendorAccreditRpcPageQueryIn extends AbstractPageQueryRpcRequest {

    private static final long serialVersionUID = 28086991153986506L;

    @ApiModelProperty(value = "供应商编号", name = "venId")
    private Long venId;

    @ApiModelProperty(value = "供应商名称", name = "venName")
    private String venName;

    @ApiModelProperty(value = "供应商类型", name = "venType")
    private String venType;

    /**
     * The category and brand id lists act as filters, but checkInput applies no check to them, so
     * null, empty or duplicate entries pass through unchanged.
     */
    @ApiModelProperty(value = "类目编号", name = "categoryIds")
    private List<Long> categoryIds;

    @ApiModelProperty(value = "品牌编号", name = "brandIds")
    private List<Long> brandIds;

    @ApiModelProperty(value = "授权状态", name = "status")
    private String status;

    @ApiModelProperty(value = "审核状态", name = "reviewStatus")
    private String reviewStatus;

    @ApiModelProperty(value = "授权生效期", name = "startExpireTime")
    private Date startExpireTime;

    @ApiModelProperty(value = "授权失效期", name = "endExpireTime")
    private Date endExpireTime;

    @ApiModelProperty(value = "是否长期有效", name = "longTimeYn")
    private Integer longTimeYn;

    /**
     * Mutates the request: besides rejecting bad codes, it may null out startExpireTime and
     * endExpireTime, so the same object reads differently before and after this call.
     */
    @Override
    public void checkInput() {
        super.checkInput();

        // 供应商类型
        if (StringUtils.isNotEmpty(this.venType)) {
            VendorTypeEnum vendorTypeEnum = VendorTypeEnum.getEnum(this.venType);
            ParamUtil.nonNull(vendorTypeEnum, "供应商类型异常");
        }

        // 授权状态
        if (StringUtils.isNotEmpty(this.status)) {
            AccreditCertStatusEnum accreditCertStatusEnum = AccreditCertStatusEnum.getEnum(this.status);
            ParamUtil.nonNull(accreditCertStatusEnum, "授权状态异常");
        }


        // 授权审核状态
        if (StringUtils.isNotEmpty(this.reviewStatus)) {
            ReviewStatusEnum reviewStatusEnum = ReviewStatusEnum.getEnum(this.reviewStatus);
            ParamUtil.nonNull(reviewStatusEnum, "授权审核状态异常");
        }


        // 资质是否长期有效
        if (longTimeYn != null) {
            LongTimeYnEnum longTimeYnEnum = LongTimeYnEnum.getEnum(String.valueOf(longTimeYn));
            ParamUtil.nonNull(longTimeYnEnum, "资质是否长期有效异常");
        }

        // This comparison also runs when longTimeYn is null; String.valueOf then yields the text
        // "null", and that text is what gets compared with the long-term code.
        if (LongTimeYnEnum.LONGTIME_YES.getCode().equals(String.valueOf(longTimeYn))) {
            // A long-term authorization has no window, so any dates sent with it are discarded
            // instead of being used as filters.
            this.startExpireTime = null;
            this.endExpireTime = null;
        }else {
            // The order check needs both ends; with only one date set, that date stays an
            // open-ended bound and is not checked. If the start is one day after the end, after()
            // returns true and the check fails, while equal dates pass.
            if (startExpireTime != null && endExpireTime != null) {
                ParamUtil.expectFalse(startExpireTime.after(endExpireTime), "授权有效期开始时间不能大于结束时间");
            }
        }
    }

    public Long getVenId() {
        return venId;
    }

    public String getVenName() {
        return venName;
    }

    public String getVenType() {
        return venType;
    }

    public List<Long> getCategoryIds() {
        return categoryIds;
    }

    public List<Long> getBrandIds() {
        return brandIds;
    }

    public String getStatus() {
        return status;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    public Date getStartExpireTime() {
        return startExpireTime;
    }

    public Date getEndExpireTime() {
        return endExpireTime;
    }

    public Integer getLongTimeYn() {
        return longTimeYn;
    }

    public void setVenId(Long venId) {
        this.venId = venId;
    }

    public void setVenName(String venName) {
        this.venName = venName;
    }

    public void setVenType(String venType) {
        this.venType = venType;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public void setBrandIds(List<Long> brandIds) {
        this.brandIds = brandIds;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public void setStartExpireTime(Date startExpireTime) {
        this.startExpireTime = startExpireTime;
    }

    public void setEndExpireTime(Date endExpireTime) {
        this.endExpireTime = endExpireTime;
    }

    public void setLongTimeYn(Integer longTimeYn) {
        this.longTimeYn = longTimeYn;
    }
}
