// Minecraft stand-in: RecipeCategory.
package net.minecraft;

public enum class_7800 {
	field_40639("equipment");
	final String crafting;
	class_7800(String crafting) { this.crafting = crafting; }
}
