// Minecraft stand-in: PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();
	public final Map<class_3445<?>, Integer> stats = new HashMap<>();
	public class_1657(class_1937 world) { super(new class_1299<>(null, 0.6F, 1.8F), world); }
	public boolean method_7337() { return abilities.field_7477; }
	public class_1656 method_31549() { return abilities; }
	public class_1661 method_31548() { return inventory; }
	public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); }
	/**
	 * Ignores the hand and returns inventory slot 0. Minecraft returns the selected hotbar slot or
	 * the offhand.
	 */
	public class_1799 method_5998(class_1268 hand) { return inventory.field_7547.get(0); }
	public void method_6122(class_1268 hand, class_1799 stack) { inventory.field_7547.set(0, stack); }
	public void method_7324(class_1297 target) {
		if (!target.method_5732()) return;
		class_1799 stack = method_5998(class_1268.field_5808);
		double damage = 1;
		for (class_1322 modifier : stack.method_7909().method_7844(class_1304.field_6173).get(class_5134.field_23721)) {
			if (modifier.method_6182() == class_1322.class_1323.field_6328) damage += modifier.method_6186();
		}
		if (target.method_5643(method_48923().method_48802(this), (float) damage) && target instanceof class_1309 living) {
			stack.method_7909().method_7873(stack, living, this);
		}
	}
}
