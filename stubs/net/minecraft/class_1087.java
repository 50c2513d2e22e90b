// Minecraft stand-in: BakedModel.
package net.minecraft;

public record class_1087(class_1091 id) {}
