// Stand-in for Forge's LivingHurtEvent here: a plain class to run the mod on, not the real one.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingHurtEvent extends Event {
	private final EntityLivingBase entity;
	private final DamageSource source;
	public float amount;

	public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float amount) {
		this.entity = entity;
		this.source = source;
		this.amount = amount;
	}

	public DamageSource getSource() {
		return source;
	}

	public EntityLivingBase getEntity() {
		return entity;
	}
}
