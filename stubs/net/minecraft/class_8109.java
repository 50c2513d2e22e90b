// Minecraft stand-in: DamageSources.
package net.minecraft;

public class class_8109 {
	/**
	 * Builds sources from a name string rather than a registered damage type.
	 */
	public class_1282 method_48799(class_1297 source, class_1297 attacker) { return new class_1282("trident", source, attacker); }
	public class_1282 method_48802(class_1657 attacker) { return new class_1282("player", attacker, attacker); }
}
