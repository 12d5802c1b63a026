// Stand-in for Minecraft's Items here: a plain class to run the mod on, not the real one.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151121_aF = new Item();
}
