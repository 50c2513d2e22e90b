// Minecraft stand-in: SpiderEntityModel.
package net.minecraft;

public abstract class class_611<T extends class_1297> extends class_5597<T> {}
