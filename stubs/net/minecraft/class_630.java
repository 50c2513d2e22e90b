// Minecraft stand-in: ModelPart.
package net.minecraft;

import java.util.Map;

public record class_630(String name, int cuboids, Map<String, class_630> children) {
	public class_630 method_32086(String name) { return children.get(name); }
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		// Records the part's name instead of drawing vertices.
		if (cuboids > 0) vertices.draw(name);
		for (class_630 child : children.values()) child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}
}
