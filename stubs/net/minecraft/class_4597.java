// Minecraft stand-in: VertexConsumerProvider.
package net.minecraft;

import java.util.*;

public class class_4597 {
	/**
	 * Collects one text line per drawn part, in draw order.
	 */
	public final List<String> drawn = new ArrayList<>();
	public class_4588 getBuffer(class_1921 layer) { return new class_4588(this, layer, false); }
}
