// Stand-in for Minecraft's EntityLivingBase here: a plain class to run the mod on, not the real one.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	/** host: the health it has and can have. */
	public float health = 20, maxHealth = 20;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	public void func_70691_i(float amount) {
		health = Math.min(health + amount, maxHealth);
	}
}
