package cn.com.dornero.giant.center.vendor.api.consts;

/**
 * @Description
 * 单次查询结果数量限制
 */
public class ListLimitConstants {
    /**
     * 默认的最大值
     */
    public static final Integer DEFAULT = 1000;
    /**
     * 分页查询默认值
     */
    public static final Integer PAGE_DEFAULT = 500;
}
