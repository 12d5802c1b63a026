// Stand-in for Minecraft's EntityItem here: a plain class to run the mod on, not the real one.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public float field_70290_d = (float) (Math.random() * Math.PI * 2);
	/** host: the stack it carries. */
	public final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		posX = x;
		posY = y;
		posZ = z;
		this.stack = stack;
	}
}
