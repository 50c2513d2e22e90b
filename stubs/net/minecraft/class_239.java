// Stand-in for Minecraft's HitResult.
package net.minecraft;

public interface class_239 {
	class_243 method_17784();
}
