// Minecraft stand-in: Entity.
package net.minecraft;

public abstract class class_1297 {
	private static int nextId;
	private final int id = nextId++;
	private final class_1299<?> type;
	private final class_1937 world;
	protected final class_2945 field_6011 = new class_2945();
	private class_243 pos = class_243.field_1353, velocity = class_243.field_1353;
	private float yaw, pitch;
	private boolean removed;
	public boolean field_6037;
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; method_5693(); }
	protected abstract void method_5693();
	protected abstract void method_5749(class_2487 nbt);
	protected abstract void method_5652(class_2487 nbt);
	public class_2487 method_5647(class_2487 nbt) { method_5652(nbt); return nbt; }
	public void method_5651(class_2487 nbt) { method_5749(nbt); }
	public void method_5773() {}
	public int method_5628() { return id; }
	public class_1299<?> method_5864() { return type; }
	public class_1937 method_37908() { return world; }
	public class_2945 method_5841() { return field_6011; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public class_243 method_19538() { return pos; }
	public double method_23317() { return pos.field_1352; }
	public double method_23318() { return pos.field_1351; }
	public double method_23321() { return pos.field_1350; }
	public void method_33574(class_243 pos) { this.pos = pos; }
	/**
	 * Always 0.85 of the type's height, which gives players 1.53 here, where Minecraft uses 1.62.
	 */
	public class_243 method_33571() { return pos.method_1031(0, type.height() * 0.85, 0); }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public void method_18800(double x, double y, double z) { method_18799(new class_243(x, y, z)); }
	/**
	 * Ignores tickDelta. Minecraft interpolates from the previous pitch and yaw.
	 */
	public class_243 method_5828(float tickDelta) {
		double pitch = Math.toRadians(this.pitch), yaw = Math.toRadians(-this.yaw);
		return new class_243(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean method_5643(class_1282 source, float amount) { return false; }
	public boolean method_5863() { return false; }
	public boolean method_5732() { return true; }
	public void method_5694(class_1657 player) {}
	public boolean method_5727(double cameraX, double cameraY, double cameraZ) { return true; }
	/**
	 * Only records the sound. Volume and pitch are ignored.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) { world.sounds.add(sound); }
	public class_8109 method_48923() { return new class_8109(); }
	public void method_31472() { removed = true; }
	public boolean method_31481() { return removed; }
	boolean touches(class_243 point, double margin) {
		double reach = type.width() / 2 + margin;
		return Math.abs(point.field_1352 - pos.field_1352) <= reach && Math.abs(point.field_1350 - pos.field_1350) <= reach
				&& point.field_1351 >= pos.field_1351 - margin && point.field_1351 <= pos.field_1351 + type.height() + margin;
	}
}
