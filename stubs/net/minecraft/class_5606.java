// Minecraft stand-in: ModelPartBuilder.
package net.minecraft;

public class class_5606 {
	/**
	 * Only counts cuboids; unlike Minecraft, texture offsets, sizes and dilation are dropped.
	 */
	int cuboids;
	public static class_5606 method_32108() { return new class_5606(); }
	public class_5606 method_32101(int u, int v) { return this; }
	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		cuboids++;
		return this;
	}
}
