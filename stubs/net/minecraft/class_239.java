// Minecraft stand-in: HitResult.
package net.minecraft;

public interface class_239 {
	class_243 method_17784();
}
