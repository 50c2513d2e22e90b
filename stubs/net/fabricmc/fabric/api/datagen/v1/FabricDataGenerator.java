// Fabric API stand-in: FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_2405;

public record FabricDataGenerator(FabricDataOutput output) {
	public Pack createPack() { return new Pack(); }
	public class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			// Runs the provider as soon as it is added. In Fabric API, addProvider only registers
			// the provider, and providers run later.
			provider.method_10319();
			return provider;
		}
		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}
	}
}
