// Fabric API stand-in: ModelLoadingPlugin.
package net.fabricmc.fabric.api.client.model.loading.v1;

import java.util.*;
import net.minecraft.class_2960;

public interface ModelLoadingPlugin {
	List<ModelLoadingPlugin> PLUGINS = new ArrayList<>();
	static void register(ModelLoadingPlugin plugin) { PLUGINS.add(plugin); }
	void onInitializeModelLoader(Context pluginContext);
	interface Context {
		void addModels(class_2960... ids);
	}
}
