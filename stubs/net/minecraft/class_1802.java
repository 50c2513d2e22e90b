// Minecraft stand-in: Items.
package net.minecraft;

/**
 * Registers only these ten items, unlike Minecraft's Items, which holds every vanilla item.
 */
public class class_1802 {
	public static final class_1792 field_8626 = register("tnt");
	public static final class_1792 field_8600 = register("stick");
	public static final class_1792 field_8469 = register("glass_bottle");
	public static final class_1792 field_19044 = register("white_wool");
	public static final class_1792 field_19045 = register("orange_wool");
	public static final class_1792 field_19048 = register("yellow_wool");
	public static final class_1792 field_19054 = register("purple_wool");
	public static final class_1792 field_19055 = register("blue_wool");
	public static final class_1792 field_19057 = register("green_wool");
	public static final class_1792 field_19058 = register("red_wool");
	private static class_1792 register(String name) { return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), new class_1792(new class_1792.class_1793())); }
}
