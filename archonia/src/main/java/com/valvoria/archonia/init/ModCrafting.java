package com.valvoria.archonia.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {
	
	/**
	 * This must run after ModItems.init and ModBlocks.init, or the recipe items are null.
	 * Each pattern has three rows, its letters map to the following ingredients, and a space is an
	 * empty slot.
	 */
	public static void register(){
		//region Blocks
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.spectralBlock), "xxx",
							"xdx",
							"xxx",
							'x', ModItems.spectralDust,
							'd', ModItems.ectoplasm);
		
		// A space marks an empty slot; the 'G' stack with metadata 0 matches only that variant.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.phylacteryBlock), " B ", 
							  "GDG",
							  "BBB",
							  'B', Items.field_151044_h,
							  'D', ModItems.spectralDust,
							  'G', new ItemStack(Blocks.field_150399_cn, 1, 0));
		//endregion
		
		//region Items
		//region Souls
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.pureSoul), " Y ",
							 "YXY",
							 " Y ",
							 'X', ModItems.ectoplasm,
							 'Y', ModItems.physicalVirtue);

		GameRegistry.addShapedRecipe(new ItemStack(ModItems.corruptSoul), " X ",
							 "XYX",
							 " X ",
							 'X', ModItems.physicalSin,
							 'Y', ModItems.ectoplasm);
		//endregion
		
		//region Swords
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.archoniteSword), "YXY",
							 "XNX",
							 "YXY",
							 'X', ModItems.pureSoul,
							 'Y', ModItems.physicalVirtue,
							 'N', Items.field_151156_bN);
		//endregion
		
		//region Scythe
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sythe), "CC ",
							 " N ",
							 " S ",
							 'C', ModItems.corruptSoul,
							 'N', Items.field_151156_bN,
							 'S', Items.field_151055_y);
        //endregion
		
		//region Misc.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.bookOfBanishment), "RRR",
							 "RCP",
							 "RRR",
							 'R', Items.field_151078_bh,
							 'C', ModItems.corruptSoul,
							 'P', Items.field_151121_aF);
		//endregion
		//endregion
	}
	
}
