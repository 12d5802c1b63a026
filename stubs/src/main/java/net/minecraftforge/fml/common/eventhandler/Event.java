// Stand-in for Forge's Event here: a plain class to run the mod on, not the real one.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
