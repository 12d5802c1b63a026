/*
 * Bare block that reuses the BLOCKSPECTRAL names from Reference and the same material as
 * BlockSpectral, but is given no creative tab.
 */
package com.valvoria.archonia.blocks;

import com.valvoria.archonia.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTemplate extends Block {

	public BlockTemplate() {
		super(Material.field_151595_p);
		func_149663_c(Reference.ArchoniaBlocks.BLOCKSPECTRAL.getUnlocalizedName());
		setRegistryName(Reference.ArchoniaBlocks.BLOCKSPECTRAL.getRegistryName());
	}
}
