package cn.com.dornero.giant.center.vendor.api.consts;

/**
 * @Description 正则常量
 */
public class RegexConstants {

    /**
     * 电话正则
     */
    public static final String PHONE = "^(\\+)?(\\d{2,3})?1\\d{10}$";

}
