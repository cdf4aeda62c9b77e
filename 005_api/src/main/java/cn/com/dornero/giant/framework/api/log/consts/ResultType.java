/*
 * Outcome of an interface call, stored in AbstractInterfaceLog.result.
 */
package cn.com.dornero.giant.framework.api.log.consts;

/**
 * 接口调用结果
 *
 */
public enum ResultType {
    OK, FAIL
}
