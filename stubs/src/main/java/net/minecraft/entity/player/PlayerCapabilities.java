// Stand-in for Minecraft's PlayerCapabilities here: a plain class to run the mod on, not the real one.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75101_c;
}
