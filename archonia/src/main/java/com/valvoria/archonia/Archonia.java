package com.valvoria.archonia;

import com.valvoria.archonia.handlers.AchievementHandler;
import com.valvoria.archonia.handlers.EventHandler;
import com.valvoria.archonia.init.ModBlocks;
import com.valvoria.archonia.init.ModCrafting;
import com.valvoria.archonia.init.ModItems;
import com.valvoria.archonia.proxy.CommonProxy;
import com.valvoria.archonia.tileentity.TileEntityPhylactery;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The annotation values must stay compile-time constants, which is why they live as static final
 * Strings in Reference.
 * MOD_ID, name, version and the accepted game versions all come from Reference, so those constants
 * are the single place to change them.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Archonia {
	
	EventHandler eventHandler = new EventHandler();
	
	@Mod.Instance
	public static Archonia instance;
	
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	/**
	 * The tab's icon comes from ModItems.pureSoul, which stays null until preInit has run
	 * ModItems.init.
	 */
	public static final ArchoniaTab CREATIVE_TAB = new ArchoniaTab();
	
	/**
	 * Items are built and registered before blocks here, in preInit, because ModCrafting.register
	 * in Init reads these static fields.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		System.out.println("[Archonia] PRE INIT");
		
		//Items
		ModItems.init();
		// Register only after init, because register passes the static item fields, which stay
		// null until init has filled them.
		ModItems.register();
		
		//Blocks
		ModBlocks.init();
		ModBlocks.register();	
		
		AchievementHandler.registerAchievements();
	}
	
	/**
	 * Runs after preInit, so every item and block a recipe uses is already set. The tile entity is
	 * registered under a fixed string key.
	 */
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
		// The proxy has already been set to the client or server class before this event, so this
		// runs the side-specific setup.
		proxy.init();
		eventHandler.registerEvents();
		
		//Crafting
		ModCrafting.register();
		
		// This id is written into saved worlds, so renaming it leaves existing phylactery tile
		// entities unmatched.
		GameRegistry.registerTileEntity(TileEntityPhylactery.class, "archTileEntityPhylactery");
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		System.out.println("[Archonia] POST INIT");
	}
}
