// Stand-in for Minecraft's Material here: a plain class to run the mod on, not the real one.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151592_s = new Material();
	public static final Material field_151595_p = new Material();
}
