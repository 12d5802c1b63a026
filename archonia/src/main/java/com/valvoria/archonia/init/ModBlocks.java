package com.valvoria.archonia.init;

import com.valvoria.archonia.blocks.BlockPhylactery;
import com.valvoria.archonia.blocks.BlockSpectral;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
	
	public static Block spectralBlock;
	public static Block phylacteryBlock;
	
	/**
	 * This must run before register, recipes and renders, since all of them read these fields.
	 */
	public static void init(){
		spectralBlock = new BlockSpectral();
		phylacteryBlock = new BlockPhylactery();
	}
	
	public static void register(){
		registerBlock(spectralBlock);
		registerBlock(phylacteryBlock);
	}
	
	/**
	 * This touches client-only classes, so call it only on the client and only after register.
	 */
	public static void registerRenders(){
		registerRender(spectralBlock);
		registerRender(phylacteryBlock);
	}
	
	private static void registerBlock(Block block)
	{
		// The block item, under the block's registry name, is what stacks, recipes and the tab hold.
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	private static void registerRender(Block block)
	{
		// The block item is registered under the block's registry name, so its model is found there.
		ModItems.registerRender(Item.func_150898_a(block));
	}
}
