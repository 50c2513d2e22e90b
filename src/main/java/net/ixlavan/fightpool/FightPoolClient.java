package net.ixlavan.fightpool;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.ixlavan.fightpool.entity.ModEntities;
import net.ixlavan.fightpool.entity.client.BeachBombModel;
import net.ixlavan.fightpool.entity.client.BeachBombRenderer;
import net.ixlavan.fightpool.entity.client.PoolUmbrellaProjectileModel;
import net.ixlavan.fightpool.entity.client.PoolUmbrellaProjectileRenderer;

public class FightPoolClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		EntityModelLayerRegistry.registerModelLayer(PoolUmbrellaProjectileModel.POOL_UMBRELLA, PoolUmbrellaProjectileModel::getTexturedModelData);
		EntityModelLayerRegistry.registerModelLayer(BeachBombModel.BEACH_BOMB, BeachBombModel::getTexturedModelData);

		// Register PoolUmbrellaProjectile Entity Renderer
		EntityRendererRegistry.register(ModEntities.POOL_UMBRELLA, PoolUmbrellaProjectileRenderer::new);
		EntityRendererRegistry.register(ModEntities.BEACH_BOMB, BeachBombRenderer::new);
	}
}
