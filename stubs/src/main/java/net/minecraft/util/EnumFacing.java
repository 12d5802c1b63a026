// Stand-in for Minecraft's EnumFacing here: a plain class to run the mod on, not the real one.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
