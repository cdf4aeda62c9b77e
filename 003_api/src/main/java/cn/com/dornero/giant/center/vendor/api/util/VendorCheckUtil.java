/*
 * Provides static argument checks for the vendor API that throw GiantInvalidArgumentException
 * carrying the caller's message: a date string must parse strictly against a pattern, and arrays
 * are checked for emptiness or an upper size limit. It extends ParamUtil, so these sit alongside
 * the inherited checks.
 */
package cn.com.dornero.giant.center.vendor.api.util;

import cn.com.dornero.giant.framework.api.exception.GiantInvalidArgumentException;
import cn.com.dornero.giant.framework.api.util.ParamUtil;
import cn.com.dornero.giant.framework.api.util.StringUtil;

import java.text.SimpleDateFormat;

/**
 * 对象验证类
 */
public class VendorCheckUtil extends ParamUtil {

    public static final int MAX_WRITE_LENGTH = 100;

    public static final String DATE_YYYY_MM_DD = "yyyy-MM-dd";

    /**
     * 验证日期合法性
     *
     * @param date       日期字符串
     * @param dateFormat 格式化参数
     * @param msg        校验失败时的提示信息
     */
    public static void validDate(String date, String dateFormat, String msg) {
        if (StringUtil.isBlank(date)) {
            throw new GiantInvalidArgumentException(msg);
        }
        if (StringUtil.isBlank(dateFormat)) {
            throw new GiantInvalidArgumentException(msg);
        }
        // A new formatter is built on each call, so concurrent callers share no parser state.
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        try {
            // Strict mode makes an out-of-range field such as month 13 fail parsing instead of
            // rolling over into the next year.
            sdf.setLenient(false);
            sdf.parse(date);
        } catch (Exception e) {
            throw new GiantInvalidArgumentException(msg);
        }
    }


    /**
     * 数组长度超过上限时抛出异常，null 不校验
     */
    public static <T> void maxSize(T[] v, int num, String msg) {
        if (v == null) {
            return;
        }
        // The limit is inclusive: with num 100, a length of 100 passes and 101 throws.
        if (v.length > num) {
            throw new GiantInvalidArgumentException(msg);
        }
    }

    /**
     * 数组为 null 或为空时抛出异常
     */
    public static <T> void notEmpty(T[] v, String msg) {
        if (null == v || v.length == 0) {
            throw new GiantInvalidArgumentException(msg);
        }
    }

}
