// Stand-in for Minecraft's RenderManager here: a plain class to run the mod on, not the real one.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class RenderManager {
	/** host: each entity handed over to be drawn. */
	public final List<Entity> rendered = new ArrayList<>();

	public void func_188391_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
		rendered.add(entity);
	}
}
