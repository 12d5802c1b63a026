// Stand-in for Minecraft's Minecraft here: a plain class to run the mod on, not the real one.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** host: the window's size, the screen shown (null: none) and the font renderer. */
	public final int displayWidth = 854, displayHeight = 480;
	public GuiScreen currentScreen;
	public final FontRenderer fontRenderer = new FontRenderer();
	public World field_71441_e;
	private final RenderItem renderItem = new RenderItem();
	private final TextureManager textureManager = new TextureManager();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** host: opens the game's window, as the client does before it loads the mods. */
	public void openWindow() throws LWJGLException {
		Display.setDisplayMode(new DisplayMode(displayWidth, displayHeight));
		Display.create();
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** Closes the screen shown, then sets up the new one (null shows none). */
	public void func_147108_a(GuiScreen screen) {
		if (currentScreen != null) {
			currentScreen.func_146281_b();
		}
		currentScreen = screen;
		if (screen != null) {
			screen.setWorldAndResolution(this, displayWidth, displayHeight);
		}
	}
}
