// Minecraft stand-in: ItemRenderer.
package net.minecraft;

public class class_918 {
	private final class_763 field_4732;
	public class_918(class_1092 modelManager) { field_4732 = new class_763(modelManager); }
	/**
	 * The solid flag is ignored. Minecraft uses it to choose the glint layer.
	 */
	public static class_4588 method_23181(class_4597 vertexConsumers, class_1921 layer, boolean solid, boolean glint) { return new class_4588(vertexConsumers, layer, glint); }
	public void method_23178(class_1799 stack, class_811 renderMode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, class_1937 world, int seed) { method_23179(stack, renderMode, false, matrices, vertexConsumers, light, overlay, field_4732.method_3308(stack)); }
	public void method_23179(class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model) { vertexConsumers.drawn.add(model.id().toString()); }
}
