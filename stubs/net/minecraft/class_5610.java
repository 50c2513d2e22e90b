// Minecraft stand-in: ModelPartData.
package net.minecraft;

import java.util.*;

public record class_5610(int cuboids, Map<String, class_5610> children) {
	/**
	 * The transform is dropped, so no pivot is kept.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder.cuboids, new LinkedHashMap<>());
		children.put(name, child);
		return child;
	}
	class_630 createPart(String name) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((childName, child) -> parts.put(childName, child.createPart(childName)));
		return new class_630(name, cuboids, parts);
	}
}
