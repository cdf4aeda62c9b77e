package cn.com.dornero.giant.manager.fm.api.dto.output;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;

/**
 * 导出行数据dto
 */
@ApiModel("文件管理-导出行数据")
public class FmExportRpcRowInfo extends AbstractOutputInfo {
}
