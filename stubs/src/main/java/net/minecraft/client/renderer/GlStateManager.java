// Stand-in for Minecraft's GlStateManager here: a plain class to run the mod on, not the real one.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class GlStateManager {
	public static void func_179094_E() {
		GL11.glPushMatrix();
	}

	public static void func_179121_F() {
		GL11.glPopMatrix();
	}

	public static void func_179137_b(double x, double y, double z) {
		GL11.glTranslated(x, y, z);
	}

	public static void func_179114_b(float angle, float x, float y, float z) {
		GL11.glRotatef(angle, x, y, z);
	}
}
