// Stand-in for Minecraft's BlockRenderLayer here: a plain class to run the mod on, not the real one.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
