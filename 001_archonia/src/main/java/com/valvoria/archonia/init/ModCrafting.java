package com.valvoria.archonia.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {

	/**
	 * Must run after ModItems and ModBlocks are filled, or the stacks wrap null. Each pattern has
	 * three rows, its letters map to the following ingredients, and a space is an empty slot.
	 */
	public static void register() {
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.spectralBlock), new Object[]{"xxx", "xdx", "xxx", 'x', ModItems.spectralDust, 'd', ModItems.ectoplasm});
		// Meta 0 restricts the G ingredient to that one variant.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.phylacteryBlock), new Object[]{" B ", "GDG", "BBB", 'B', Items.field_151044_h, 'D', ModItems.spectralDust, 'G', new ItemStack(Blocks.field_150399_cn, 1, 0)});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.pureSoul), new Object[]{" Y ", "YXY", " Y ", 'X', ModItems.ectoplasm, 'Y', ModItems.physicalVirtue});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.corruptSoul), new Object[]{" X ", "XYX", " X ", 'X', ModItems.physicalSin, 'Y', ModItems.ectoplasm});
	}

}
