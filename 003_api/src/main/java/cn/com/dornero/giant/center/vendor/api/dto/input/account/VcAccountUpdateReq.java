package cn.com.dornero.giant.center.vendor.api.dto.input.account;

/**
 * 账号信息更新对象
 */
public class VcAccountUpdateReq {}
