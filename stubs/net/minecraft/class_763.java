// Minecraft stand-in: ItemModels.
package net.minecraft;

public record class_763(class_1092 method_3303) {
	public class_1087 method_3308(class_1799 stack) {
		// Looks up the inventory model on every call, where Minecraft caches models per item.
		class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
		return method_3303.method_4742(new class_1091(id.method_12836(), id.method_12832(), "inventory"));
	}
}
