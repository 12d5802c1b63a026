// Stand-in for Minecraft's Blocks here: a plain class to run the mod on, not the real one.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/** host: what a world holds where nothing was set; it has no item. */
	public static final Block AIR = new Block(new Material());
	public static final Block field_150346_d = withItem();
	public static final Block field_150349_c = withItem();
	public static final Block field_150343_Z = withItem();
	public static final Block field_150348_b = withItem();
	public static final Block field_150399_cn = withItem();

	private static Block withItem() {
		Block block = new Block(new Material());
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
		return block;
	}
}
