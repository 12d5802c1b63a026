/*
 * Creates the mod's ten items and the tool materials behind the sword and sythe, registers the
 * items, and on the client binds each to an inventory model. The static fields hold the instances
 * that ModCrafting and SytheEvents read, so init must run before register, recipes or any hurt
 * event; Archonia's preInit calls init then register.
 */
package com.valvoria.archonia.init;

import com.valvoria.archonia.items.ItemArchoniteSword;
import com.valvoria.archonia.items.ItemBookOfBanishment;
import com.valvoria.archonia.items.ItemCorruptSoul;
import com.valvoria.archonia.items.ItemEctoplasm;
import com.valvoria.archonia.items.ItemLifeEssence;
import com.valvoria.archonia.items.ItemPhysicalSin;
import com.valvoria.archonia.items.ItemPhysicalVirtue;
import com.valvoria.archonia.items.ItemPureSoul;
import com.valvoria.archonia.items.ItemSpectralDust;
import com.valvoria.archonia.items.ItemSythe;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	
	/**
	 * Arguments are name, harvest level, max uses, efficiency, damage and enchantability.
	 * Both share harvest level 3, efficiency 9 and enchantability 30. They differ in durability
	 * (90000 against 900000) and damage (4 against 6).
	 */
	public static Item.ToolMaterial ARCHONITE = EnumHelper.addToolMaterial("Archonite", 3, 90000, 9.0F, 4.0F, 30);
	public static Item.ToolMaterial ARCHONITESWORD = EnumHelper.addToolMaterial("Archonite", 3, 900000, 9.0F, 6.0F, 30);
	/**
	 * The sythe's material is far weaker than the Archonite ones: harvest level 0, 150 uses,
	 * efficiency 2, damage 2 and enchantability 0.
	 */
	public static Item.ToolMaterial SYTHE = EnumHelper.addToolMaterial("SytheMaterial", 0, 150, 2.0F, 2.0F, 0);
	
	public static Item spectralDust;
	public static Item ectoplasm;
	public static Item pureSoul;
	public static Item corruptSoul;
	public static Item physicalSin;
	public static Item physicalVirtue;
	public static Item archoniteSword;
	public static Item lifeEssence;
	public static Item sythe;
	public static Item bookOfBanishment;
	
	/**
	 * Each call builds fresh instances and overwrites the fields, so calling it after register
	 * would leave the fields pointing at items that were never registered.
	 */
	public static void init(){
		spectralDust = new ItemSpectralDust();
		ectoplasm = new ItemEctoplasm();
		pureSoul = new ItemPureSoul();
		corruptSoul = new ItemCorruptSoul();
		physicalSin = new ItemPhysicalSin();
		physicalVirtue = new ItemPhysicalVirtue();
		archoniteSword = new ItemArchoniteSword(ARCHONITESWORD);
		lifeEssence = new ItemLifeEssence();
		sythe = new ItemSythe(SYTHE);
		bookOfBanishment = new ItemBookOfBanishment();
	}
	
	/**
	 * Each item is registered exactly once, and only after init has created it.
	 * Registers in the same order as init, and any field not yet created is null here.
	 */
	public static void register(){
		GameRegistry.register(spectralDust);
		GameRegistry.register(ectoplasm);
		GameRegistry.register(pureSoul);
		GameRegistry.register(corruptSoul);
		GameRegistry.register(physicalSin);
		GameRegistry.register(physicalVirtue);
		GameRegistry.register(archoniteSword);
		GameRegistry.register(lifeEssence);
		GameRegistry.register(sythe);
		GameRegistry.register(bookOfBanishment);
	}
	
	/**
	 * Runs registerRender for the ten items in init order; it reaches the client Minecraft
	 * instance, so it belongs on the client, and a null field from a skipped init throws in
	 * registerRender.
	 */
	public static void registerRenders(){		
		registerRender(spectralDust);
		registerRender(ectoplasm);
		registerRender(pureSoul);
		registerRender(corruptSoul);
		registerRender(physicalSin);
		registerRender(physicalVirtue);
		registerRender(archoniteSword);
		registerRender(lifeEssence);
		registerRender(sythe);
		registerRender(bookOfBanishment);
	}
	
	static void registerRender(Item item)
	{
		// Only metadata 0 gets a model location, built from the item's registry name with the
		// inventory variant, so the model file must share the registry name.
		Minecraft.func_71410_x()
				 .func_175599_af()
				 .func_175037_a()
				 .func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
