// Minecraft stand-in: ProjectileEntity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;
	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }
	public boolean method_34714(class_1297 entity) { return entity == owner; }
	protected void method_7488(class_239 hitResult) {
		if (hitResult instanceof class_3966 entityHit) method_7454(entityHit);
		else method_24920((class_3965) hitResult);
	}
	protected void method_7454(class_3966 entityHitResult) {}
	/**
	 * Empty here. Minecraft's version lets the struck block react to the projectile.
	 */
	protected void method_24920(class_3965 blockHitResult) {}
	protected void method_5749(class_2487 nbt) {}
	protected void method_5652(class_2487 nbt) {}
	class_239 collide(class_243 from, class_243 to, boolean entities) {
		class_243 path = to.method_1020(from);
		int steps = (int) (path.method_1033() * 10) + 1;
		for (int step = 1; step <= steps; step++) {
			class_243 point = from.method_1019(path.method_1021(step / (double) steps));
			if (entities) for (class_1297 entity : method_37908().entities) {
				if (entity != this && entity != owner && entity.method_5863() && entity.touches(point, 0)) return new class_3966(entity);
			}
			class_2338 pos = class_2338.method_49638(point);
			if (!method_37908().method_8320(pos).method_26215()) return new class_3965(point, class_2350.field_11036, pos);
		}
		return null;
	}
}
