// Minecraft stand-in: LivingEntityRenderer.
package net.minecraft;

import java.util.*;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	protected M field_4737;
	protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();
	public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) { super(ctx); field_4737 = model; }
	protected final boolean method_4046(class_3887<T, M> feature) { return field_4738.add(feature); }
	public M method_4038() { return field_4737; }
	/**
	 * Unlike Minecraft, this draws the model and features without posing or transforming them, and
	 * passes zero animation values to features.
	 */
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		field_4737.method_2828(matrices, vertexConsumers.getBuffer(field_4737.method_23500(method_3931(entity))), light, class_4608.field_21444, 1, 1, 1, 1);
		for (class_3887<T, M> feature : field_4738) feature.method_4199(matrices, vertexConsumers, light, entity, 0, 0, tickDelta, 0, 0, 0);
	}
}
