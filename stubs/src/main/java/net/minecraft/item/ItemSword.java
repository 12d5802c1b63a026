// Stand-in for Minecraft's ItemSword here: a plain class to run the mod on, not the real one.
package net.minecraft.item;

public class ItemSword extends Item {
	/** host: the material it was made of. */
	public final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
		maxStackSize = 1;
	}
}
