/*
 * Holds string constants for operation logs: log types, event-type labels and application
 * identifiers. BaseOcjLogBean falls back to LOGTYPE_OP when no logType is set, and these values
 * are written verbatim into pipe-separated log columns.
 */
package cn.com.dornero.giant.framework.log.sdk.consts;

/**
 * 日志常量
 **/
public final class LogConsts {

    /**
     * 操作类型
     */
    public static final String LOGTYPE_OP = "OP";

    /**
     * 业务类型
     */
    public static final String LOGTYPE_BP = "BP";

    /**
     * 日志事件类型
     */
    // 业务实体
    public static final String ET_ADD = "新增对象";

    public static final String ET_CHANGE_ATTRS = "更新对象字段";

    public static final String ET_CHANGE_STATUS = "变更对象状态";

    public static final String ET_DEL = "删除对象";

    /**
     * 通用实体
     */
    public static final String ET_BIND = "关联对象";

    /**
     * 应用
     */
    public static final String APP_BOM = "BOM";

    /**
     * Application ids are upper-case, and prepare upper-cases any appId it is given, so input such
     * as "cpm" still ends up as "CPM" in the log header.
     */
    public static final String APP_CPM = "CPM";

    public static final String APP_CCM = "CCM";

    public static final String APP_UCM = "UCM";

    public static final String APP_UAM = "UAM";

    public static final String APP_ITEM = "ITEM_CENTER";

    public static final String APP_CATEGORY = "CATEGORY_CENTER";

    public static final String APP_VENDOR = "VENDOR_CENTER";

    public static final String APP_INVENTORY = "INVENTORY_CENTER";

    public static final String APP_VENDORUC = "VENDORUC_CENTER";

    public static final String APP_BOMUC = "BOMUC_CENTER";

    public static final String APP_ACL = "ACL_CENTER";

    public static final String APP_WORKFLOW = "WORKFLOW_CENTER";

    public static final String APP_TCODE = "TCODE_CENTER";

    public static final String APP_MC = "MESSAGE_CENTER";

    /**
     * 交易中心
     */
    public static final String APP_TRADE = "TRADE_CENTER";

    /**
     * 订单履约中心
     */
    public static final String APP_FULLFILL = "FULLFILL_CENTER";

    public static final String APP_SSO = "SSO";

    public static final String APP_CLIENT = "CLIENT";

    /**
     * Same text as UserOperation's default source app, which replaces a blank sourceApp.
     */
    public static final String APP_ANY = "ANY";

}
