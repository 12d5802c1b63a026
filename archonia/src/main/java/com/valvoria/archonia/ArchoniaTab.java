/*
 * Creative inventory tab keyed tabArchonia, with the pure soul item as its icon.
 */
package com.valvoria.archonia;

import com.valvoria.archonia.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ArchoniaTab extends CreativeTabs {
	
	public ArchoniaTab() {
		super("tabArchonia");	
	}
	
	@Override
	public Item func_78016_d() {
		return ModItems.pureSoul;
	}

}
