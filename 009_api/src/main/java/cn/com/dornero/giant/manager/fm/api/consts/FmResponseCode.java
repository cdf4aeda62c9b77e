/*
 * Lists the file management module's error codes, each pairing an eight-digit code, a message
 * template and the number of %s placeholders in that template, all read back through the
 * ResponseCode getters.
 */
package cn.com.dornero.giant.manager.fm.api.consts;

import cn.com.dornero.giant.framework.api.consts.ResponseCode;

/**
 * 文件管理模块异常枚举类
 */
public enum FmResponseCode implements ResponseCode {
    /**
     * 110701 文件管理模块 01 业务类型模块
     */
    FM_BUSINESS_TYPE_NOT_EXISTS("11070101", "业务类型: %s不存在", 1),
    FM_BUSINESS_TYPE_TEMP_URL_EMPTY("11070102", "业务类型: %s模板地址为空", 1),
    /**
     * 110702 文件管理模块 02 导入模块
     */
    FM_IMPORT_RECORD_INSERT_ERROR("11070201", "文件导入: %s入库失败", 1),
    /**
     * Messages with no placeholder carry args 0. The same text recurs in the export section under
     * its own code, so import and export failures differ only by code.
     */
    FM_IMPORT_RECORD_NOT_FOUND("11070202", "数据不存在", 0),
    FM_IMPORT_RECORD_STATUS_NOT_EXPECT("11070203", "当前状态不支持该操作", 0),
    FM_IMPORT_FILE_CREATE_FAIL("11070204", "上传文件失败", 0),
    FM_IMPORT_FILE_TYPE_NOT_SUPPORT("11070205", "不支持该文件类型", 0),
    FM_IMPORT_FILE_EXCEED_MAX_LINES("11070206","导入超过最大行数",0),
    /**
     * 110703 文件管理模块 03 导出模块
     */
    FM_EXPORT_RECORD_INSERT_ERROR("11070301", "文件导出: %s入库失败", 1),
    FM_EXPORT_RECORD_NOT_FOUND("11070302", "数据不存在", 0),
    FM_EXPORT_RECORD_STATUS_NOT_EXPECT("11070303", "当前状态不支持该操作", 0),
    /**
     * The single %s takes the export limit, hence args 1.
     */
    FM_EXPORT_RECORD_MAX_LIMITED("11070304", "单次最大导出数量为%s条数据，请调整查询条件", 1),
    FM_EXPORT_RECORD_MAX_FAILED("11070305", "查询当前导出数量失败，请稍后再试", 0);

    /**
     * 自然语言描述
     */
    private String message;
    /**
     * 异常码
     */
    private String code;
    /**
     * 需要替换的参数个数
     */
    private int args;

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public int getArgs() {
        return this.args;
    }

    /**
     * Arguments are positional in the order code, message, args, unlike the field order, so
     * swapping them would silently misplace code and message.
     */
    FmResponseCode(String code, String message, int args) {
        this.code = code;
        this.message = message;
        this.args = args;
    }
}
