/*
 * Defines the two-step hook that both base test classes call after testing, and implementers
 * supply the display and cleanup steps.
 */
package cn.com.dornero.giant.framework.test;

public interface AfterTestCallback {

    /**
     * 統一回調入口
     * 用於回滾和增強性測試(混沌測試類)
     */
    default void afterTestCallback() throws Exception {

        // Data is shown before it is cleaned, and an exception thrown while showing it skips the
        // cleanup step.
        afterTestShowData();
        afterTestCleanData();
    }

    /**
     * 數據展示
     * 用於回滾和增強性測試(混沌測試類)
     */
    void afterTestShowData() throws Exception;

    /**
     * 數據清除
     * 用於回滾和增強性測試(混沌測試類)
     */
    void afterTestCleanData() throws Exception;
}
