// Stand-in for Minecraft's CreativeTabs here: a plain class to run the mod on, not the real one.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** host: its label; its name is "itemGroup.LABEL". */
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();
}
