// Stand-in for Minecraft's Item here: a plain class to run the mod on, not the real one.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {

	/** host: the item that stands for each block in a stack. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/** host: what the item was given. */
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	private ResourceLocation registryName;
	public int maxStackSize = 64;
	public boolean canRepair = true;

	public Item setRegistryName(String name) {
		return setRegistryName(Loader.registryName(name));
	}

	public Item setRegistryName(ResourceLocation name) {
		// No check for a name already set here, unlike Forge, which throws when a registry name is
		// set twice.
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item setNoRepair() {
		canRepair = false;
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, stack);
	}

	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	public EnumRarity func_77613_e(ItemStack stack) {
		// Always common here, unlike Minecraft, which makes an enchanted stack rare.
		return EnumRarity.COMMON;
	}

	public boolean func_77636_d(ItemStack stack) {
		// Always false here, unlike Minecraft, which gives the glint to an enchanted stack.
		return false;
	}

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public static class ToolMaterial {
		/** host: what the material was made with. */
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
