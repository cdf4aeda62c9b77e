package cn.com.dornero.giant.center.vendor.api.consts.score;

/**
 * @Description 分数常量
 */

public class ScoreConstants {


   /**
    * CREDIT_SCORE 信用分分数
    */
    public static final Integer CREDIT_SCORE = 100;

    /**
     * 分数有效期
     */
    public static final Integer SCORE_EFFECTIVE_TIME = 2;
    /**
     * OPERATE_USER 操作人工号
     */
    public static final String OPERATE_USER = "999999";
    /**
     * 到期清理原因
     */
    public static final Long SCORE_CLEAR_REASON = 999L;
    /**
     * 考评字典代码
     */
    public static final String EVALUATE_CODE = "EVALUATE_ITEM";
}
