/*
 * Plain Item whose unlocalized and registry names come from Reference.ArchoniaItems.ECTOPLASM, and
 * which is placed on Archonia.CREATIVE_TAB.
 */
package com.valvoria.archonia.items;

import com.valvoria.archonia.Archonia;
import com.valvoria.archonia.Reference;

import net.minecraft.item.Item;

public class ItemEctoplasm extends Item {
	public ItemEctoplasm() {
		this.func_77655_b(Reference.ArchoniaItems.ECTOPLASM.getUnlocalizedName());
		this.setRegistryName(Reference.ArchoniaItems.ECTOPLASM.getRegistryName());
		this.func_77637_a(Archonia.CREATIVE_TAB);
	}	
}
