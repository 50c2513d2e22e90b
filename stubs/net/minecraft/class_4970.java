// Minecraft stand-in: AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	final class_2251 settings;
	protected class_4970(class_2251 settings) { this.settings = settings; }
	public static class class_2251 {
		float hardness;
		boolean replaceable;
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9632(float strength) { hardness = strength; return this; }
		public class_2251 method_9618() { return method_9632(0); }
		public class_2251 method_51371() { replaceable = true; return this; }
		public class_2251 method_42327() { return this; }
		/**
		 * The sound group is ignored, unlike in Minecraft.
		 */
		public class_2251 method_9626(class_2498 soundGroup) { return this; }
	}
}
