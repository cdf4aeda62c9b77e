/*
 * Fixed Integer IDs for the default market and for the operator and supplier tenants.
 */
package cn.com.dornero.giant.manager.fm.api.consts;

public class RequestConstants {

    /**
     * 默认市场ID
     */
    public static final Integer DEFAULT_MARKET_ID = 1;

    /**
     * 运营方租户ID
     */
    public static final Integer OPERATIVE_TENANT_ID = 1;


    /**
     * 供应商租户ID
     */
    public static final Integer SUPPLIER_TENANT_ID = 2;
}
