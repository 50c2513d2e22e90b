// Minecraft stand-in: Item.
package net.minecraft;

import com.google.common.collect.*;
import java.util.UUID;

public class class_1792 implements class_1935 {
	/**
	 * Random on each run here, where Minecraft uses fixed UUIDs for these modifiers.
	 */
	protected static final UUID field_8006 = UUID.randomUUID();
	protected static final UUID field_8001 = UUID.randomUUID();
	final int maxDamage;
	public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
	public class_1792 method_8389() { return this; }
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
	public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) { return true; }
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { return false; }
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return ImmutableMultimap.of(); }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(class_1269.field_5811, user.method_5998(hand)); }
	public String toString() { return class_7923.field_41178.method_10221(this).method_12832(); }
	public static class class_1793 {
		int maxDamage;
		/**
		 * Max count is ignored, so stacks carry no size limit.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
