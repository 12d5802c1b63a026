// Stand-in for Minecraft's Gui here: a plain class to run the mod on, not the real one.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
	/** host: each part of the bound texture drawn: x, y, texture x, texture y, width, height. */
	public final List<int[]> drawn = new ArrayList<>();

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		drawn.add(new int[] {x, y, textureX, textureY, width, height});
	}
}
