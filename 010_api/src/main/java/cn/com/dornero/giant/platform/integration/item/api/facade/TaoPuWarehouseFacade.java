package cn.com.dornero.giant.platform.integration.item.api.facade;

/**
 * 商品集成-淘铺仓库服务
 */
public interface TaoPuWarehouseFacade {
}
