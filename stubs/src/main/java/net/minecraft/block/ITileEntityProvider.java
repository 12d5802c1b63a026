// Stand-in for Minecraft's ITileEntityProvider here: a plain class to run the mod on, not the real one.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World world, int meta);
}
