// Stand-in for Minecraft's EnumRarity here: a plain class to run the mod on, not the real one.
package net.minecraft.item;

public enum EnumRarity {
	COMMON, UNCOMMON, RARE, EPIC
}
