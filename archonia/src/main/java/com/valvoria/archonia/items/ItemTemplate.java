/*
 * Plain Item that takes both its names from the ECTOPLASM entry of Reference.ArchoniaItems and
 * sets no creative tab.
 */
package com.valvoria.archonia.items;

import com.valvoria.archonia.Reference;

import net.minecraft.item.Item;

public class ItemTemplate extends Item{
	
	public ItemTemplate() {		
		this.func_77655_b(Reference.ArchoniaItems.ECTOPLASM.getUnlocalizedName());
		this.setRegistryName(Reference.ArchoniaItems.ECTOPLASM.getRegistryName());		
	}	
}
