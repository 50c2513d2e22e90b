// Minecraft stand-in: Vanishable.
package net.minecraft;

public interface class_5150 {}
