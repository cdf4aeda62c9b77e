package cn.com.dornero.giant.framework.api.rest.consts;

/**
 * 客户端动作枚举
 *
 */
public enum ClientActionType {

    /**
     * 客户端动作
     */
    Noop, ErrorTip, SuccessTip, NoPermission, Redirect, Refresh

}
