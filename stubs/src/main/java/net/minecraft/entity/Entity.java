// Stand-in for Minecraft's Entity here: a plain class to run the mod on, not the real one.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	/** host: where the entity is. */
	public World world;
	public double posX, posY, posZ;

	public Entity(World world) {
		this.world = world;
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
	}

	public World func_130014_f_() {
		return world;
	}
}
