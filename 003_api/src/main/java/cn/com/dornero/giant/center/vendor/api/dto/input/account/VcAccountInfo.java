package cn.com.dornero.giant.center.vendor.api.dto.input.account;

/**
 * 账号信息实体对象
 */
public class VcAccountInfo {}
