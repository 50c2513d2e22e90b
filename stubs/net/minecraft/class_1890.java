// Minecraft stand-in: EnchantmentHelper.
package net.minecraft;

public class class_1890 {
	/**
	 * Always 0, ignoring enchantments.
	 */
	public static float method_8218(class_1799 stack, class_1310 group) { return 0; }
	public static void method_8210(class_1309 user, class_1297 attacker) {}
	public static void method_8213(class_1309 user, class_1297 target) {}
}
