/*
 * Plain Item whose unlocalized and registry names come from Reference.ArchoniaItems.PHYSICALSIN,
 * and which is placed on Archonia.CREATIVE_TAB.
 */
package com.valvoria.archonia.items;

import com.valvoria.archonia.Archonia;
import com.valvoria.archonia.Reference;

import net.minecraft.item.Item;

public class ItemPhysicalSin extends Item {

	public ItemPhysicalSin() {
		this.func_77655_b(Reference.ArchoniaItems.PHYSICALSIN.getUnlocalizedName());
		this.setRegistryName(Reference.ArchoniaItems.PHYSICALSIN.getRegistryName());
		this.func_77637_a(Archonia.CREATIVE_TAB);
	}

}
