package cn.com.dornero.giant.manager.fm.api.dto.output;

import cn.com.dornero.giant.framework.api.dto.AbstractOutputInfo;

import io.swagger.annotations.ApiModel;

/**
 * 导入行结果dto
 */
@ApiModel("文件管理-导入行结果")
public class FmImportRpcRowInfo extends AbstractOutputInfo {
}
