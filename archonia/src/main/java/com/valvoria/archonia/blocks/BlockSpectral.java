/*
 * Plain block with no custom behaviour, taking its unlocalized and registry names from the
 * BLOCKSPECTRAL entry and placed in the mod's creative tab.
 */
package com.valvoria.archonia.blocks;

import com.valvoria.archonia.Archonia;
import com.valvoria.archonia.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSpectral extends Block {
	
	public BlockSpectral() {
		super(Material.field_151595_p);
		func_149663_c(Reference.ArchoniaBlocks.BLOCKSPECTRAL.getUnlocalizedName());
		setRegistryName(Reference.ArchoniaBlocks.BLOCKSPECTRAL.getRegistryName());
		this.func_149647_a(Archonia.CREATIVE_TAB);
	}

}
