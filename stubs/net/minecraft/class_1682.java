// Minecraft stand-in: ThrownEntity.
package net.minecraft;

public abstract class class_1682 extends class_1676 {
	protected class_1682(class_1299<? extends class_1682> type, class_1937 world) { super(type, world); }
	protected float method_7490() { return 0.03F; }
	public void method_5773() {
		class_243 next = method_19538().method_1019(method_18798());
		class_239 hitResult = collide(method_19538(), next, true);
		if (hitResult != null) method_7488(hitResult);
		if (!method_31481()) {
			method_33574(next);
			// No air drag here, unlike Minecraft.
			method_18799(method_18798().method_1031(0, -method_7490(), 0));
		}
	}
}
