package cn.com.dornero.giant.framework.api.dto;

/**
 * 入参标识接口，所有请求类应实现此接口
 *
 */
public interface Input extends Transferable, Believable {

}
