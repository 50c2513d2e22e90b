// Minecraft stand-in: EntityType.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory, float width, float height) {
	public static final class_1299<class_1588> field_6091 = class_1300.method_5903(class_1588::new, class_1311.field_17715).method_17687(0.6F, 2.9F).method_5905("enderman");
	public record class_1300<T extends class_1297>(class_4049<T> factory, float width, float height) {
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory, 0.6F, 1.8F); }
		public class_1300<T> method_17687(float width, float height) { return new class_1300<>(factory, width, height); }
		/**
		 * The id is ignored here, as is the spawn group given to method_5903.
		 */
		public class_1299<T> method_5905(String id) { return new class_1299<>(factory, width, height); }
	}
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
