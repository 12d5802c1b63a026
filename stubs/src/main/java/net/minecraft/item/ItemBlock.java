// Stand-in for Minecraft's ItemBlock here: a plain class to run the mod on, not the real one.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/** host: the block it places. */
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}
}
