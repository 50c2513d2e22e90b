// Minecraft stand-in: TypedActionResult.
package net.minecraft;

public record class_1271<T>(class_1269 method_5467, T method_5466) {
	public static <T> class_1271<T> method_29237(T data, boolean swingHand) { return new class_1271<>(swingHand ? class_1269.field_5812 : class_1269.field_21466, data); }
}
