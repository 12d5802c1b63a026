// Stand-in for Minecraft's ItemTool here: a plain class to run the mod on, not the real one.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	/** host: the material it was made of and the blocks it is made for. */
	public final ToolMaterial toolMaterial;
	public final Set<Block> effectiveBlocks;

	public ItemTool(ToolMaterial material, Set<Block> effectiveBlocks) {
		this.toolMaterial = material;
		this.effectiveBlocks = effectiveBlocks;
		maxStackSize = 1;
	}
}
