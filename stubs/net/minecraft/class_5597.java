// Minecraft stand-in: SinglePartEntityModel.
package net.minecraft;

public abstract class class_5597<E extends class_1297> extends class_583<E> {}
