// Minecraft stand-in: ModelTransformationMode.
package net.minecraft;

public enum class_811 {
	field_4322, field_4317, field_4319
}
