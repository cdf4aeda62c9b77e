/*
 * Kinds of client device; ClientParam holds the chosen value as a plain string.
 */
package cn.com.dornero.giant.framework.api.rest.consts;

/**
 * 客户端类型
 *
 */
public enum ClientType {
    PC_BROWSER, MOBILE_BROWSER, MOBILE_WECHAT, MOBILE_MINI_APP, MOBILE_APP
}
