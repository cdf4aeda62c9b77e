package cn.com.dornero.giant.framework.api.dto;

/**
 * 参数校验断言接口，请求类以及响应类中重要字段
 *
 */
public interface Believable {

    /**
     * 检验入参
     */
    void checkInput();
}
