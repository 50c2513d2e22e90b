// Minecraft stand-in: MinecraftClient.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class class_310 {
	private static class_310 instance;
	private final class_918 itemRenderer = new class_918(new class_1092());
	private final Map<class_1299<?>, class_897<?>> renderers = new HashMap<>();
	public class_310() {
		instance = this;
		class_5617.class_5618 context = new class_5617.class_5618();
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(context)));
		renderers.put(class_1299.field_6091, new class_922<class_1588, class_572<class_1588>>(context, new class_572<>(new class_630("body", 1, Map.of())), 0.5F) {
			public class_2960 method_3931(class_1588 entity) { return new class_2960("minecraft", "textures/entity/enderman/enderman.png"); }
		});
	}
	public static class_310 method_1551() { return instance; }
	public class_918 method_1480() { return itemRenderer; }
	/**
	 * Draws through the registered renderer directly; Minecraft's client has no such method and
	 * renders via the EntityRenderDispatcher.
	 */
	public <T extends class_1297> void render(T entity, class_4597 vertexConsumers) { ((class_897<T>) renderers.get(entity.method_5864())).method_3936(entity, 0, 0, new class_4587(), vertexConsumers, 0); }
}
