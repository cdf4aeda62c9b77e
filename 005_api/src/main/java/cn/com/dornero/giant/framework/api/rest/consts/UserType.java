package cn.com.dornero.giant.framework.api.rest.consts;

/**
 * 用户类型
 *
 */
public enum UserType {

    /**
     * 客户
     */
    CUSTOMER,

    /**
     * 员工
     */
    EMPLOYEE,

    /**
     * 供应商
     */
    SUPPLIER
}
