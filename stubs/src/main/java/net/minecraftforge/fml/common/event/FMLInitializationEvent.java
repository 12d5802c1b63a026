// Stand-in for Forge's FMLInitializationEvent here: a plain class to run the mod on, not the real one.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
