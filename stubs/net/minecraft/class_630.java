// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.*;

public class class_630 {
	private final String name;
	private final int cuboids;
	private final Map<String, class_630> children;
	public class_630(String name, int cuboids, Map<String, class_630> children) {
		this.name = name;
		this.cuboids = cuboids;
		this.children = children;
	}
	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		if (cuboids > 0) vertices.draw(name);
		for (class_630 child : children.values()) child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}
}
