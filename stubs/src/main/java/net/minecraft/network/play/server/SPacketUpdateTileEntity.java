// Stand-in for Minecraft's SPacketUpdateTileEntity here: a plain class to run the mod on, not the real one.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {
	/** host: where it is for, and the metadata. */
	public final BlockPos pos;
	public final int meta;
	private final NBTTagCompound compound;

	public SPacketUpdateTileEntity(BlockPos pos, int meta, NBTTagCompound compound) {
		this.pos = pos;
		this.meta = meta;
		this.compound = compound;
	}

	public NBTTagCompound func_148857_g() {
		return compound;
	}
}
