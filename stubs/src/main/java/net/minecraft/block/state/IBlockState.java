// Stand-in for Minecraft's IBlockState here: a plain class to run the mod on, not the real one.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
