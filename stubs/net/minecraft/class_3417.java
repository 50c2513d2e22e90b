// Minecraft stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15213 = new class_3414();
	public static final class_3414 field_15104 = new class_3414();
}
