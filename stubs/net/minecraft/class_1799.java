// Minecraft stand-in: ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count, damage;
	private class_2487 nbt;
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
	public class_1792 method_7909() { return item; }
	public int method_7919() { return damage; }
	public boolean method_7960() { return item == null || count <= 0; }
	public boolean method_31574(class_1792 item) { return this.item == item; }
	public void method_7934(int amount) { count -= amount; }
	public class_2487 method_7948() { if (nbt == null) nbt = new class_2487(); return nbt; }
	/**
	 * True once an Enchantments key exists, even an empty one. Minecraft also requires a non-empty
	 * list.
	 */
	public boolean method_7958() { return nbt != null && nbt.method_10545("Enchantments"); }
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		// Adds the full amount. Minecraft first lets Unbreaking cancel part of it.
		if (item.maxDamage == 0 || entity.method_37908().field_9236 || entity instanceof class_1657 player && player.method_7337()) return;
		damage += amount;
		if (damage >= item.maxDamage) {
			breakCallback.accept(entity);
			method_7934(1);
			damage = 0;
		}
	}
	public class_1799 method_7972() { return method_7960() ? field_8037 : method_7915(method_7953(new class_2487())); }
	public class_2487 method_7953(class_2487 nbt) {
		nbt.method_10582("id", class_7923.field_41178.method_10221(item).toString());
		nbt.method_10569("Count", count);
		nbt.method_10569("Damage", damage);
		if (this.nbt != null) nbt.method_10566("tag", this.nbt);
		return nbt;
	}
	public static class_1799 method_7915(class_2487 nbt) {
		class_1799 stack = new class_1799(class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id"))), nbt.method_10550("Count"));
		stack.damage = nbt.method_10550("Damage");
		if (nbt.method_10573("tag", 10)) stack.nbt = nbt.method_10562("tag");
		return stack;
	}
	public String toString() { return count + " " + item; }
}
