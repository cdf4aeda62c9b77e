package cn.com.dornero.giant.framework.api.dto;

/**
 * 出参标识接口，所有返回类应实现此接口
 *
 */
public interface Output extends Transferable {

}
