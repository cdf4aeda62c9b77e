package cn.com.dornero.giant.platform.integration.item.api.facade;

/**
 * 商品集成-聚合服务
 */
public interface JuheFacade {
}
