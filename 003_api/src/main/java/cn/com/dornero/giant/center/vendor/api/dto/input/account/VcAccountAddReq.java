package cn.com.dornero.giant.center.vendor.api.dto.input.account;

/**
 * 账号信息添加对象
 */
public class VcAccountAddReq {}
