// Minecraft stand-in: LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private float health = 20;
	private class_1282 recentDamageSource;
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
	protected void method_5693() {}
	/**
	 * Moves by the full velocity each tick, with no gravity or drag unlike Minecraft.
	 */
	public void method_5773() { method_6091(method_18798()); }
	public void method_6091(class_243 movementInput) { method_33574(method_19538().method_1019(movementInput)); }
	public boolean method_5643(class_1282 source, float amount) {
		if (method_31481() || health <= 0) return false;
		health -= amount;
		recentDamageSource = source;
		return true;
	}
	public float method_6032() { return health; }
	public class_1282 method_6081() { return recentDamageSource; }
	public boolean method_5863() { return !method_31481(); }
	public class_1310 method_6046() { return class_1310.field_6290; }
	public class_1268 method_6058() { return class_1268.field_5808; }
	public void method_20235(class_1304 slot) {}
	public void method_20236(class_1268 hand) {}
	protected void method_5749(class_2487 nbt) {}
	protected void method_5652(class_2487 nbt) {}
}
