// Minecraft stand-in: TexturedModelData.
package net.minecraft;

public record class_5607(class_5609 data) {
	/**
	 * Drops the texture width and height, which Minecraft keeps.
	 */
	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) { return new class_5607(data); }
	public class_630 method_32109() { return data.method_32111().createPart("root"); }
}
