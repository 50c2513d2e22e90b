// Minecraft stand-in: EntityHitResult.
package net.minecraft;

public record class_3966(class_1297 method_17782) implements class_239 {
	/**
	 * Reads the entity's position on every call, where Minecraft stores it when the result is
	 * made.
	 */
	public class_243 method_17784() { return method_17782.method_19538(); }
}
