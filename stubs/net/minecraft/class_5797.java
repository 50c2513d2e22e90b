// Minecraft stand-in: CraftingRecipeJsonBuilder; it writes no recipe advancements, so criteria are not kept.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Consumer;

public abstract class class_5797 {
	protected final JsonObject json = new JsonObject();
	private final class_2960 id;
	protected class_5797(String type, class_7800 category, class_1935 output, int count) {
		id = id(output);
		JsonObject result = ingredient(output);
		if (count > 1) result.addProperty("count", count);
		json.addProperty("type", "minecraft:crafting_" + type);
		json.addProperty("category", category.crafting);
		json.add("result", result);
	}
	static class_2960 id(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()); }
	static JsonObject ingredient(class_1935 item) {
		JsonObject ingredient = new JsonObject();
		ingredient.addProperty("item", id(item).toString());
		return ingredient;
	}
	/**
	 * Exports without checking for criteria, unlike Minecraft, which throws when a recipe has
	 * none.
	 */
	public void method_10431(Consumer<class_2444> exporter) { exporter.accept(new class_2444(id, json)); }
}
