// Minecraft stand-in: Blocks.
package net.minecraft;

/**
 * Only four blocks, each with a block item, unlike Minecraft's full Blocks.
 */
public class class_2246 {
	public static final class_2248 field_10124 = register("air", class_4970.class_2251.method_9637().method_51371());
	public static final class_2248 field_10340 = register("stone", class_4970.class_2251.method_9637().method_9632(1.5F));
	public static final class_2248 field_10030 = register("slime_block", class_4970.class_2251.method_9637());
	public static final class_2248 field_21211 = register("honey_block", class_4970.class_2251.method_9637());
	private static class_2248 register(String name, class_4970.class_2251 settings) {
		class_2248 block = class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", name), new class_2248(settings));
		class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), new class_1747(block, new class_1792.class_1793()));
		return block;
	}
}
