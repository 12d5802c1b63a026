package com.valvoria.archonia.init;

import com.valvoria.archonia.items.ItemArchoniteSword;
import com.valvoria.archonia.items.ItemCorruptSoul;
import com.valvoria.archonia.items.ItemEctoplasm;
import com.valvoria.archonia.items.ItemPhysicalSin;
import com.valvoria.archonia.items.ItemPhysicalVirtue;
import com.valvoria.archonia.items.ItemPureSoul;
import com.valvoria.archonia.items.ItemSpectralDust;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

	/**
	 * Both share harvest level 3, efficiency 9 and enchantability 30. They differ in durability
	 * (90000 against 900000) and damage (4 against 6).
	 */
	public static Item.ToolMaterial ARCHONITE = EnumHelper.addToolMaterial("Archonite", 3, 90000, 9.0f, 4.0f, 30);
	public static Item.ToolMaterial ARCHONITESWORD = EnumHelper.addToolMaterial("Archonite", 3, 900000, 9.0f, 6.0f, 30);

	public static Item spectralDust;
	public static Item ectoplasm;
	public static Item pureSoul;
	public static Item corruptSoul;
	public static Item physicalSin;
	public static Item physicalVirtue;
	public static Item archoniteSword;

	/**
	 * Creates each item. This must run before register and registerRenders, which read these
	 * fields.
	 */
	public static void init() {
		spectralDust = new ItemSpectralDust();
		ectoplasm = new ItemEctoplasm();
		pureSoul = new ItemPureSoul();
		corruptSoul = new ItemCorruptSoul();
		physicalSin = new ItemPhysicalSin();
		physicalVirtue = new ItemPhysicalVirtue();
		archoniteSword = new ItemArchoniteSword(ARCHONITESWORD);

	}

	/**
	 * Registers in the same order as init, and any field not yet created is null here.
	 */
	public static void register() {
		GameRegistry.register(spectralDust);
		GameRegistry.register(ectoplasm);
		GameRegistry.register(pureSoul);
		GameRegistry.register(corruptSoul);
		GameRegistry.register(physicalSin);
		GameRegistry.register(physicalVirtue);
		GameRegistry.register(archoniteSword);

	}

	/**
	 * Uses the client's Minecraft instance, so this belongs to the client side only and runs after
	 * register.
	 */
	public static void registerRenders() {
		registerRender(spectralDust);
		registerRender(ectoplasm);
		registerRender(pureSoul);
		registerRender(corruptSoul);
		registerRender(physicalSin);
		registerRender(physicalVirtue);
		registerRender(archoniteSword);
	}

	/**
	 * Maps metadata 0 to the model named by the item's registry name, using the inventory variant.
	 */
	private static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
