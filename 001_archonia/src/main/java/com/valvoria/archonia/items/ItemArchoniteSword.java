package com.valvoria.archonia.items;

import com.valvoria.archonia.Archonia;
import com.valvoria.archonia.Reference;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Sword that stacks to one, reports EPIC rarity and always returns true from func_77636_d.
 */
public class ItemArchoniteSword extends ItemSword {

	public ItemArchoniteSword(ToolMaterial material) {
		super(material);
		this.func_77655_b(Reference.ArchoniaItems.ARCHONITESWORD.getUnlocalizedName());
		this.setRegistryName(Reference.ArchoniaItems.ARCHONITESWORD.getRegistryName());
		this.func_77637_a(Archonia.CREATIVE_TAB);
		this.func_77625_d(1);
		
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		// Sets this flag on every call, and nothing in this class clears it, so it stays set after
		// the sword is put away.
		playerIn.field_71075_bZ.field_75101_c = true;
		return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
	}
	
	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		
		// Only two specific block types are converted; any other block returns PASS so the use
		// falls through to default handling.
		if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150346_d) {
			worldIn.func_175656_a(pos, Blocks.field_150349_c.func_176223_P());
			return EnumActionResult.SUCCESS;
		} else if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150343_Z) {
			worldIn.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
			return EnumActionResult.SUCCESS;
		}
		
		return EnumActionResult.PASS;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
		// The custom line is added before the superclass entries, so it shows first.
		tooltip.add("A weapon forged by the Gods");
		super.func_77624_a(stack, playerIn, tooltip, advanced);
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.EPIC;
	}
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
