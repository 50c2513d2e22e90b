// Minecraft stand-in: PlayerInventory; its first slot is the main hand and it has room for everything.
package net.minecraft;

import java.util.*;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(List.of(class_1799.field_8037));
	public boolean method_7394(class_1799 stack) { return field_7547.add(stack); }
}
