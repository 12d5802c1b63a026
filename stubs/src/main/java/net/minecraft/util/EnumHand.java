// Stand-in for Minecraft's EnumHand here: a plain class to run the mod on, not the real one.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
