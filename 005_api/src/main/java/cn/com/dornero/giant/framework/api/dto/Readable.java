package cn.com.dornero.giant.framework.api.dto;

/**
 * 标识接口，继承此接口的实体支持强类型操作
 *
 */
public interface Readable {

}
