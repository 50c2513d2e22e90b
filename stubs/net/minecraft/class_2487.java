// Minecraft stand-in: NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 {
	private final Map<String, Object> entries = new HashMap<>();
	public boolean method_10545(String key) { return entries.containsKey(key); }
	/**
	 * Only type 10 checks the value's type; other types just test the key, unlike Minecraft.
	 */
	public boolean method_10573(String key, int type) { return type == class_2520.field_33260 ? entries.get(key) instanceof class_2487 : method_10545(key); }
	public class_2487 method_10562(String key) { return entries.get(key) instanceof class_2487 compound ? compound : new class_2487(); }
	public int method_10550(String key) { return entries.get(key) instanceof Integer value ? value : 0; }
	public boolean method_10577(String key) { return entries.get(key) instanceof Boolean value && value; }
	public String method_10558(String key) { return entries.get(key) instanceof String value ? value : ""; }
	public void method_10569(String key, int value) { entries.put(key, value); }
	public void method_10556(String key, boolean value) { entries.put(key, value); }
	public void method_10582(String key, String value) { entries.put(key, value); }
	public void method_10566(String key, class_2487 value) { entries.put(key, value); }
}
