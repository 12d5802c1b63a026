// Stand-in for Minecraft's GuiButton here: a plain class to run the mod on, not the real one.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
	public boolean field_146125_m = true;
	public int field_146128_h, field_146129_i, field_146120_f, field_146121_g;
	/** host: its id and label. */
	public final int id;
	public String displayString;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.id = id;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146120_f = width;
		this.field_146121_g = height;
		this.displayString = text;
	}

	/** Draws a shown button: its face, and its label in the middle. */
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
		if (field_146125_m) {
			func_73729_b(field_146128_h, field_146129_i, 0, 0, field_146120_f, field_146121_g);
			mc.fontRenderer.func_78276_b(displayString, field_146128_h + (field_146120_f - mc.fontRenderer.func_78256_a(displayString)) / 2, field_146129_i + (field_146121_g - 8) / 2, 0xFFFFFF);
		}
	}
}
