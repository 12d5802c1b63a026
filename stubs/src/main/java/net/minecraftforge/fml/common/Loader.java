// Stand-in for Forge's Loader here: a plain class to run the mod on, not the real one.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** host: the program's start. It loads one mod the way the game does and runs its start-up events. */
public class Loader {

	/** host: the modid of the mod being loaded, the domain of the registry names it sets. */
	public static String activeModId = "minecraft";

	/** host: a registry name; without a domain, it goes under the mod being loaded. */
	public static ResourceLocation registryName(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeModId, name);
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), Class.forName(args[1]));
		System.out.println("Registered: " + GameRegistry.items.size() + " items, " + GameRegistry.blocks.size() + " blocks, "
				+ GameRegistry.recipes.size() + " recipes, " + GameRegistry.tileEntities.size() + " tile entities, "
				+ MinecraftForge.EVENT_BUS.listeners.size() + " listeners, " + Achievement.registered.size() + " achievements");
	}

	public static Object load(Side side, Class<?> modClass) throws Exception {
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().openWindow();
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(mod, event.newInstance());
				}
			}
		}
		return mod;
	}
}
