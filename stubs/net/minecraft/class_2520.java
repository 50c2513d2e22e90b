// Minecraft stand-in: NbtElement.
package net.minecraft;

public interface class_2520 {
	byte field_33260 = 10;
}
