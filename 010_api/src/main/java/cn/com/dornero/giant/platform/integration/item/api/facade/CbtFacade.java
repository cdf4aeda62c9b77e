package cn.com.dornero.giant.platform.integration.item.api.facade;

/**
 * 商品集成-Cbt服务
 */
public interface CbtFacade {
}
