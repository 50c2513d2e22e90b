// Minecraft stand-in: PersistentProjectileEntity.
package net.minecraft;

import java.util.List;

public abstract class class_1665 extends class_1676 {
	protected boolean field_7588;
	protected int field_7576;
	private boolean pickupAllowed;
	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, world);
		method_33574(owner.method_33571().method_1031(0, -0.1, 0));
		method_7432(owner);
		// Pickup here depends only on a player owner. Minecraft uses a pickup type, which also
		// covers creative-only pickup.
		pickupAllowed = owner instanceof class_1657;
	}
	protected void method_5693() {}
	public void method_5773() {
		if (field_7588) {
			field_7576++;
		} else {
			class_243 next = method_19538().method_1019(method_18798());
			class_239 hitResult = method_7434(method_19538(), next);
			if (hitResult == null) hitResult = collide(method_19538(), next, false);
			if (hitResult != null) method_7488(hitResult);
			if (!field_7588) {
				method_33574(method_19538().method_1019(method_18798()));
				// Applies gravity only. Minecraft also scales the velocity by a drag factor every
				// tick.
				method_18799(method_18798().method_1031(0, -0.05, 0));
			}
		}
		for (class_1297 entity : List.copyOf(method_37908().entities)) {
			if (entity instanceof class_1657 player && player.touches(method_19538(), 1)) method_5694(player);
		}
	}
	protected class_3966 method_7434(class_243 currentPosition, class_243 nextPosition) { return collide(currentPosition, nextPosition, true) instanceof class_3966 entityHit ? entityHit : null; }
	protected void method_24920(class_3965 blockHitResult) {
		field_7588 = true;
		method_33574(blockHitResult.method_17784());
		method_18799(class_243.field_1353);
		method_5783(method_7440(), 1.0F, 1.0F);
	}
	protected void method_7450(class_1309 target) {}
	protected abstract class_1799 method_7445();
	protected abstract class_3414 method_7440();
	protected boolean method_7441() { return false; }
	protected boolean method_34713(class_1657 player) { return pickupAllowed && player.method_31548().method_7394(method_7445()); }
	public void method_5694(class_1657 player) { if (!method_37908().field_9236 && (field_7588 || method_7441()) && method_34713(player)) method_31472(); }
}
