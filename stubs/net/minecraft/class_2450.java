// Minecraft stand-in: ShapelessRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.*;

public class class_2450 extends class_5797 {
	private final JsonArray ingredients = new JsonArray();
	private class_2450(class_7800 category, class_1935 output, int count) {
		super("shapeless", category, output, count);
		json.add("ingredients", ingredients);
	}
	public static class_2450 method_10447(class_7800 category, class_1935 output) { return method_10448(category, output, 1); }
	public static class_2450 method_10448(class_7800 category, class_1935 output, int count) { return new class_2450(category, output, count); }
	public class_2450 method_10454(class_1935 item) { ingredients.add(ingredient(item)); return this; }
	/**
	 * Drops the criterion; Minecraft keeps it and rejects recipes without one.
	 */
	public class_2450 method_10442(String name, JsonObject conditions) { return this; }
}
