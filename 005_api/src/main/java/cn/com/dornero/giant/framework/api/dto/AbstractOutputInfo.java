/*
 * Base for returned data objects; its only behaviour is rendering toString through
 * indentAndExcludeEmptyFieldsJson.
 */
package cn.com.dornero.giant.framework.api.dto;

/**
 * 抽象出参，所有返回的数据类应从此类派生
 *
 */
public abstract class AbstractOutputInfo implements Output {

    private static final long serialVersionUID = -3526489L;

    @Override
    public String toString() {
        return indentAndExcludeEmptyFieldsJson();
    }
}
