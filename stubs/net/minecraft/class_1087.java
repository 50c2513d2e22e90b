// Stand-in for Minecraft's BakedModel.
package net.minecraft;

public record class_1087(class_1091 id) {}
