// Stand-in for Minecraft's DamageSource here: a plain class to run the mod on, not the real one.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/** host: the kind of damage. */
	public final String damageType;
	private final Entity attacker;

	/** host: damage of a kind, from an attacker or from none (null). */
	public DamageSource(String damageType, Entity attacker) {
		this.damageType = damageType;
		this.attacker = attacker;
	}

	public Entity func_76346_g() {
		return attacker;
	}
}
