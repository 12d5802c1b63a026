// Stand-in for Minecraft's GuiScreen here: a plain class to run the mod on, not the real one.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	public int field_146294_l;
	/** host: the screen's height. */
	public int height;
	public List<GuiButton> field_146292_n = new ArrayList<>();

	/** host: gives the screen the game, its font renderer and the window size, then sets it up. */
	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.fontRenderer;
		this.field_146294_l = width;
		this.height = height;
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73876_c() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : field_146292_n) {
			button.func_146112_a(field_146297_k, mouseX, mouseY);
		}
	}

	protected void func_146273_a(int mouseX, int mouseY, int clickedMouseButton, long timeSinceLastClick) {
	}

	protected void func_146284_a(GuiButton button) {
	}

	public void func_146281_b() {
	}

	/** host: a mouse click presses each shown button under it. */
	public void mouseClicked(int x, int y) {
		for (GuiButton button : new ArrayList<>(field_146292_n)) {
			if (button.field_146125_m && x >= button.field_146128_h && y >= button.field_146129_i
					&& x < button.field_146128_h + button.field_146120_f && y < button.field_146129_i + button.field_146121_g) {
				func_146284_a(button);
			}
		}
	}
}
