// Minecraft stand-in: BlockState.
package net.minecraft;

public record class_2680(class_2248 block) {
	public boolean method_45474() { return block.settings.replaceable; }
	public boolean method_27852(class_2248 block) { return this.block == block; }
	public float method_26214(class_1937 world, class_2338 pos) { return block.settings.hardness; }
	public boolean method_26215() { return block == class_2246.field_10124; }
}
