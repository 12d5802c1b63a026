// Stand-in for Minecraft's EnumActionResult here: a plain class to run the mod on, not the real one.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
