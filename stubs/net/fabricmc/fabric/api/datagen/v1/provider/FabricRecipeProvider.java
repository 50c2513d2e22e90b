// Fabric API stand-in: FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
	private final FabricDataOutput output;
	public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }
	/**
	 * Writes each recipe at once; Minecraft's run returns a future.
	 */
	public void method_10319() { method_10419(recipe -> output.write("data/" + recipe.method_10417().method_12836() + "/recipes/" + recipe.method_10417().method_12832() + ".json", recipe.method_10416())); }
}
