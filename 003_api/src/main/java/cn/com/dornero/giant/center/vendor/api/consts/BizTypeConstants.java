package cn.com.dornero.giant.center.vendor.api.consts;

/**
 * @Description 业务类型常量类
 */
public final class BizTypeConstants {

    /**
     * 认证 VENDOR_ACCREDIT
     */
    public static final String VENDOR_ACCREDIT = "VENDOR_ACCREDIT";

    /** 入驻信息
     * JOIN_VENDOR
     */

    public static final String JOIN_VENDOR = "JOIN_VENDOR";

    /** 考核评级
     * VENDOR_RATE
     */

    public static final String VENDOR_RATE = "VENDOR_RATE";

    /** 证照信息
     * COMPANY_CERT
     */

    public static final String COMPANY_CERT = "COMPANY_CERT";

    /** 厂家信息
     * VENDOR_MANUFACTURER
     */

    public static final String VENDOR_MANUFACTURER= "VENDOR_MANUFACTURER";

    /** 厂家劝导证信息
     * VENDOR_HORTATION
     */

    public static final String VENDOR_HORTATION = "VENDOR_HORTATION";

    /** 公司
     * COMPANY
     */

    public static final String COMPANY = "COMPANY";

    /** 公司股东
     * COMPANY_SHAREHOLDER
     */
    public static final String COMPANY_SHAREHOLDER = "COMPANY_SHAREHOLDER";

    /** 业务人员 VENDOR_MAN
     */
    public static final String VENDOR_MAN = "VENDOR_MAN";

    /** 企业 VENDOR
     */
    public static final String VENDOR = "VENDOR";

    /** 对公账户 VENDOR_BANK
     */
    public static final String VENDOR_BANK = "VENDOR_BANK";

    /** 企业邮编 VENDOR_MAIL
     */
    public static final String VENDOR_MAIL = "VENDOR_MAIL";



}
