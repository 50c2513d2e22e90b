// Minecraft stand-in: ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public record class_1761(class_7913 builder) {
	public class_1799 method_7747() { return builder.icon.get(); }
	public class_2561 method_7737() { return builder.displayName; }
	/**
	 * Runs the entries callback on each call; Minecraft needs updateEntries before the display
	 * stacks are filled.
	 */
	public Collection<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		builder.entries.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
		return stacks;
	}
	public static class class_7913 {
		private Supplier<class_1799> icon;
		private class_2561 displayName;
		private class_7914 entries;
		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
		public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
		public class_1761 method_47324() { return new class_1761(this); }
	}
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}
	public interface class_7704 {
		void method_45421(class_1935 item);
	}
	public static class class_8128 {}
}
