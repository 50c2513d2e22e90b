// Minecraft stand-in: RecipeProvider.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Consumer;

public abstract class class_2446 {
	public abstract void method_10419(Consumer<class_2444> exporter);
	protected static String method_32807(class_1935 item) { return "has_" + class_5797.id(item).method_12832(); }
	protected static JsonObject method_10426(class_1935 item) { return class_5797.ingredient(item); }
}
