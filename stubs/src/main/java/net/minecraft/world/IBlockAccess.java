// Stand-in for Minecraft's IBlockAccess here: a plain class to run the mod on, not the real one.
package net.minecraft.world;

public interface IBlockAccess {
}
