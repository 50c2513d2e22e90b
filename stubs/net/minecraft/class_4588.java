// Minecraft stand-in: VertexConsumer.
package net.minecraft;

public record class_4588(class_4597 provider, class_1921 layer, boolean glint) {
	/**
	 * Logs the part name instead of writing vertices.
	 */
	void draw(String part) { provider.drawn.add(part + " " + layer.texture() + (glint ? " glint" : "")); }
}
