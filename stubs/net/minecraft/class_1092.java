// Minecraft stand-in: BakedModelManager.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;

public class class_1092 {
	private final Set<class_2960> models = new HashSet<>();
	public class_1092() {
		// Each item gets a model; Minecraft reads them from resources.
		for (class_2960 id : class_7923.field_41178.method_10235()) models.add(new class_1091(id.method_12836(), id.method_12832(), "inventory"));
		for (ModelLoadingPlugin plugin : ModelLoadingPlugin.PLUGINS) plugin.onInitializeModelLoader(ids -> models.addAll(List.of(ids)));
	}
	public class_1087 method_4742(class_1091 id) { return new class_1087(models.contains(id) ? id : new class_1091("minecraft", "builtin/missing", "missing")); }
}
