// Minecraft stand-in: DamageSource.
package net.minecraft;

public record class_1282(String method_5525, class_1297 method_5529, class_1297 method_5526) {}
