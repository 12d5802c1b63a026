// Stand-in for Forge's MinecraftForge here: a plain class to run the mod on, not the real one.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
