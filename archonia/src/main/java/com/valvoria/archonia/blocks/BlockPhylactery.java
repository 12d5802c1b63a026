/*
 * A small translucent block that holds a TileEntityPhylactery storing spectral dust. A right-click
 * on the server adds one dust from the held stack when the tile entity accepts it. Otherwise it
 * asks the tile entity to remove dust, and the click counts as handled either way. One shared box
 * serves as both outline and collision shape.
 */
package com.valvoria.archonia.blocks;

import com.valvoria.archonia.Archonia;
import com.valvoria.archonia.Reference;
import com.valvoria.archonia.init.ModItems;
import com.valvoria.archonia.tileentity.TileEntityPhylactery;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockPhylactery extends Block implements ITileEntityProvider {

	/**
	 * Spans 0.25 to 0.75 on X and Z and 0 to 0.6875 on Y, so 8/16 of a block wide and 11/16 tall.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 0.6875D, 0.75D);

	public BlockPhylactery() {
		super(Material.field_151592_s);
		func_149663_c(Reference.ArchoniaBlocks.BLOCKPHYLACTERY.getUnlocalizedName());
		setRegistryName(Reference.ArchoniaBlocks.BLOCKPHYLACTERY.getRegistryName());
		this.func_149647_a(Archonia.CREATIVE_TAB);
	}

	/**
	 * Reported as neither a full nor an opaque cube, to match the partial box.
	 */
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos) {
		return BOUNDING_BOX;
	}

	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn) {
		func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);

	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Dust changes only on the logical server; the client skips to returning true.
		if(!worldIn.field_72995_K) {
			TileEntity tileEntity = worldIn.func_175625_s(pos);
			if(tileEntity instanceof TileEntityPhylactery) {
				TileEntityPhylactery phylactery = (TileEntityPhylactery) tileEntity;
				// The held stack shrinks only when addDust returns true; when it returns false,
				// control falls through to removeDust even while holding dust.
				if(heldItem != null && heldItem.func_77973_b() == ModItems.spectralDust && phylactery.addDust()) {
					heldItem.field_77994_a--;
					return true;
				}
				phylactery.removeDust();
			}
		}
		return true;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityPhylactery();
	}

}
