// Minecraft stand-in: BipedEntityModel.
package net.minecraft;

public class class_572<T extends class_1309> extends class_583<T> {
	private final class_630 root;
	public class_572(class_630 root) { this.root = root; }
	/**
	 * Empty here. Minecraft poses the limbs from these values.
	 */
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {}
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) { root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha); }
}
