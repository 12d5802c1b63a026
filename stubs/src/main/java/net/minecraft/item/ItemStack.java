// Stand-in for Minecraft's ItemStack here: a plain class to run the mod on, not the real one.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	/** host: the metadata. */
	public final int meta;

	public ItemStack(Item item) {
		this.item = item;
		this.field_77994_a = 1;
		this.meta = 0;
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	/** A block's stack holds the block's item. */
	public ItemStack(Block block, int count, int meta) {
		this.item = Item.func_150898_a(block);
		this.field_77994_a = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}
}
