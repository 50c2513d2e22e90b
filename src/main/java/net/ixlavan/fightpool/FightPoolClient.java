/*
 * Sets up client-side rendering for the mod's two entity types and loads extra item models. Each
 * entity gets a model layer paired with its texture-data builder, then a renderer factory. The
 * renderers later look those layers up through the same constants from the model classes, so both
 * registrations depend on those keys. A model loading plugin then asks for seven more inventory
 * models, one per listed name.
 */
package net.ixlavan.fightpool;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1091;
import net.ixlavan.fightpool.entity.ModEntities;
import net.ixlavan.fightpool.entity.client.BeachBombModel;
import net.ixlavan.fightpool.entity.client.BeachBombRenderer;
import net.ixlavan.fightpool.entity.client.PoolUmbrellaProjectileModel;
import net.ixlavan.fightpool.entity.client.PoolUmbrellaProjectileRenderer;

public class FightPoolClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		// Each layer must be registered here because a renderer's constructor bakes its layer
		// through the context; BeachBombRenderer does this with BeachBombModel.BEACH_BOMB.
		EntityModelLayerRegistry.registerModelLayer(PoolUmbrellaProjectileModel.POOL_UMBRELLA, PoolUmbrellaProjectileModel::getTexturedModelData);
		EntityModelLayerRegistry.registerModelLayer(BeachBombModel.BEACH_BOMB, BeachBombModel::getTexturedModelData);

		// Register PoolUmbrellaProjectile Entity Renderer
		EntityRendererRegistry.register(ModEntities.POOL_UMBRELLA, PoolUmbrellaProjectileRenderer::new);
		EntityRendererRegistry.register(ModEntities.BEACH_BOMB, BeachBombRenderer::new);

		// Load the 3D models that ItemRendererMixin swaps in
		ModelLoadingPlugin.register(pluginContext -> {
			// Each name becomes a model id with namespace fight-pool, path name plus "_3d" and
			// variant inventory; for example, orange_pool_noodle gives path orange_pool_noodle_3d.
			// The sunscreen bottle and beach bomb are not listed.
			for (String name : new String[]{"orange_pool_noodle", "green_pool_noodle", "blue_pool_noodle",
					"purple_pool_umbrella", "red_pool_umbrella", "yellow_pool_umbrella", "life_saver_pool_floaty"}) {
				pluginContext.addModels(new class_1091(FightPool.MOD_ID, name + "_3d", "inventory"));
			}
		});
	}
}
