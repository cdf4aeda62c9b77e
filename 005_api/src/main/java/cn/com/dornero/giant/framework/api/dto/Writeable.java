package cn.com.dornero.giant.framework.api.dto;

/**
 * 标识接口，继承此接口的实体支持实例化操作
 *
 */
public interface Writeable {

}
