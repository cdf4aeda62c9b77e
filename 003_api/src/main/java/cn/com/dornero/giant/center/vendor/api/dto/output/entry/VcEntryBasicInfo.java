package cn.com.dornero.giant.center.vendor.api.dto.output.entry;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * description: 供应商入驻基本信息
 */
@ApiModel("供应商入驻基本信息")
@Data
public class VcEntryBasicInfo extends AbstractOutputInfo {
}
