// Stand-in for Forge's FMLPostInitializationEvent here: a plain class to run the mod on, not the real one.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
