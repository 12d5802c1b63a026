/*
 * Food item restoring 5 hunger with a 1.4 saturation modifier, not wolf food, named from
 * Reference.ArchoniaItems.PURESOUL and shown on Archonia.CREATIVE_TAB.
 */
package com.valvoria.archonia.items;

import com.valvoria.archonia.Archonia;
import com.valvoria.archonia.Reference;

import net.minecraft.item.ItemFood;

public class ItemPureSoul extends ItemFood {

	public ItemPureSoul() {
		super(5, 1.4f, false);
		this.func_77655_b(Reference.ArchoniaItems.PURESOUL.getUnlocalizedName());
		this.setRegistryName(Reference.ArchoniaItems.PURESOUL.getRegistryName());
		this.func_77637_a(Archonia.CREATIVE_TAB);
	}

}
