// Stand-in for Minecraft's FontRenderer here: a plain class to run the mod on, not the real one.
package net.minecraft.client.gui;

import java.util.LinkedHashMap;
import java.util.Map;

public class FontRenderer {
	/** host: each string drawn and where: x, y, and the width it wraps at (0: no wrapping). */
	public final Map<String, int[]> drawn = new LinkedHashMap<>();

	/** Every character is 6 px wide here. */
	public int func_78256_a(String text) {
		return 6 * text.length();
	}

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.put(text, new int[] {x, y, 0});
		return x + func_78256_a(text);
	}

	public void func_78279_b(String text, int x, int y, int wrapWidth, int color) {
		drawn.put(text, new int[] {x, y, wrapWidth});
	}
}
