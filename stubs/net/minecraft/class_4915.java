// Minecraft stand-in: ItemModelGenerator.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public record class_4915(BiConsumer<class_2960, JsonObject> writer) {
	/**
	 * Writes only the model's single texture key, pointing it at the item's own model id.
	 */
	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		class_2960 modelId = new class_2960(id.method_12836(), "item/" + id.method_12832());
		JsonObject json = new JsonObject(), textures = new JsonObject();
		json.addProperty("parent", model.parent().toString());
		textures.addProperty(model.textureKey(), modelId.toString());
		json.add("textures", textures);
		writer.accept(modelId, json);
	}
}
