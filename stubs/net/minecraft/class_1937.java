// Minecraft stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public boolean method_8501(class_2338 pos, class_2680 state) { return blocks.put(pos, state) != state; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	/**
	 * Only records the explosion. No blocks break and no entity is hurt.
	 */
	public void method_8537(class_1297 entity, double x, double y, double z, float power, boolean createFire, class_7867 sourceType) { explosions.add(new class_1927(x, y, z, power, sourceType)); }
	public void tick() {
		for (class_1297 entity : List.copyOf(entities)) {
			if (!entity.method_31481()) entity.method_5773();
		}
		entities.removeIf(class_1297::method_31481);
	}
	public enum class_7867 { field_40888 }
}
