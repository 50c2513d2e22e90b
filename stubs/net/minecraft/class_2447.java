// Minecraft stand-in: ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.*;

public class class_2447 extends class_5797 {
	private final JsonArray pattern = new JsonArray();
	private final JsonObject key = new JsonObject();
	private class_2447(class_7800 category, class_1935 output) {
		super("shaped", category, output, 1);
		json.add("pattern", pattern);
		json.add("key", key);
	}
	public static class_2447 method_10437(class_7800 category, class_1935 output) { return new class_2447(category, output); }
	public class_2447 method_10439(String row) { pattern.add(row); return this; }
	public class_2447 method_10434(char symbol, class_1935 item) { key.add(String.valueOf(symbol), ingredient(item)); return this; }
	public class_2447 method_10433(char symbol, class_6862<class_1792> tag) {
		JsonObject ingredient = new JsonObject();
		ingredient.addProperty("tag", tag.id().toString());
		key.add(String.valueOf(symbol), ingredient);
		return this;
	}
	/**
	 * Ignores the criterion. Minecraft stores it for the recipe advancement and refuses to offer a
	 * recipe that has none.
	 */
	public class_2447 method_10429(String name, JsonObject conditions) { return this; }
}
