/*
 * Base for request parameters: checkInput does nothing here, and toString renders through
 * indentAndExcludeEmptyFieldsJson.
 */
package cn.com.dornero.giant.framework.api.dto;

/**
 * 抽象入参对象，请求中的参数对象应从此类派生
 *
 */
public abstract class AbstractInputParam implements Input {

    private static final long serialVersionUID = -7234785L;

    @Override
    public void checkInput() {

    }

    @Override
    public String toString() {
        return indentAndExcludeEmptyFieldsJson();
    }
}
